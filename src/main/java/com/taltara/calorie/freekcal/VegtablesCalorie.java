/*
 * Shows one category of a calorie table. onCreate reads the integer extra "position" from the
 * launching Intent, with 0 when it is absent, and passes it to loadCategory. loadCategory sets the
 * action-bar title and appends that category's hard-coded rows to the shared foods list. Only
 * after the list is filled does onCreate wrap it in a TableAdapter and attach it to a RecyclerView
 * with a vertical LinearLayoutManager. A banner ad is requested on the same screen, separately
 * from the list.
 */
package com.taltara.calorie.freekcal;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance of this activity shows exactly one category, chosen when it starts. A new
 * instance, such as one created after a configuration change, begins with an empty foods field and
 * refills it from the same Intent extra. onCreate passes savedInstanceState only to super, so the
 * list is rebuilt from code each time rather than restored.
 */
public class VegtablesCalorie extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView and null before that, so it must not be touched
     * earlier in the lifecycle.
     */
    private RecyclerView recyclerView;
    /**
     * Built once in onCreate from the already-filled foods list and kept for the lifetime of the
     * activity; nothing in this class rebuilds or swaps it.
     */
    private TableAdapter adapter;
    /**
     * Looked up from the inflated layout and given a single ad request in onCreate; the list setup
     * never waits on it.
     */
    private AdView adView;
    /**
     * Created with the instance, so it is empty and non-null before loadCategory appends to it.
     * This same list reference is later handed to TableAdapter, so rows added before that call are
     * what the adapter receives.
     */
    private  List<FoodItem> foods=new ArrayList<>();

    /**
     * Maps a category index to a title and a block of rows. The twelve checks, for 0 through 11,
     * are independent ifs rather than else-ifs, but since position is one int at most one block
     * runs. For an index outside 0..11 no block matches: the list stays empty and the title is
     * left as it was. Rows are appended without clearing foods, so a second call on the same
     * instance would add them again; onCreate calls it once. For example, position 3 sets the
     * meats title and grows foods from zero to that block's rows.
     */
    private void loadCategory(int position)
    {
        // Index 0 is also what onCreate passes when the Intent carries no "position" extra, so a
        // bare launch lands on this fruit category.
        if(position==0)
        {
            // Every block first sets the action-bar title through getSupportActionBar and then
            // appends rows, so the title and list always come from the same branch.
            getSupportActionBar().setTitle("الفواكه");
            // Each FoodItem gets three strings in a fixed order: the food name, a free-text
            // portion description, and the calorie figure for that portion. The figure is stored
            // as text, not as a number.
            foods.add(new FoodItem("أجاص","حبة","98"));
            foods.add(new FoodItem("أفوكادو","حبة","240"));
            foods.add(new FoodItem("أكدينا","100غ","49"));
            // Names are not unique keys. Pineapple appears here per 140 g at 76 and on the next
            // line per cup at 200, so rows are told apart by name together with portion.
            foods.add(new FoodItem("أناناس","140غ","76"));
            foods.add(new FoodItem("أناناس","كوب","200"));
            // Names are stored exactly as written, including the leading space in this one, so any
            // comparison or search on names sees that space.
            foods.add(new FoodItem(" برتقال","110غ","62"));
            foods.add(new FoodItem("بطيخ","100غ","26"));
            foods.add(new FoodItem("تفاح","140غ","67"));
            foods.add(new FoodItem("تمر","حبة","26"));
            foods.add(new FoodItem("بلح رطب","حبة","17"));
            foods.add(new FoodItem("توت طازج","كوب","60"));
            foods.add(new FoodItem("توت اسود","كوب","75"));
            foods.add(new FoodItem("تين","حبة","37"));
            foods.add(new FoodItem("تين مجفف","حبة","40"));
            foods.add(new FoodItem("جريب فروت","140غ","59"));
            foods.add(new FoodItem("جوافه","85غ","45"));
            foods.add(new FoodItem("خوخ","كوب","190"));
            foods.add(new FoodItem("خوخ مجفف","42غ","96"));
            foods.add(new FoodItem("رمان","150غ","110"));
            foods.add(new FoodItem("زبيب","كوب","450"));
            foods.add(new FoodItem("سفرجل","92غ","52"));
            foods.add(new FoodItem("شمام","100غ","33"));
            // Figures can be fractional, as with 3.5 per single grape here, so any code that
            // parses the third argument must accept decimals, not just integers.
            foods.add(new FoodItem("عنب","حبة","3.5"));
            foods.add(new FoodItem("فراولة","كوبة","46"));
            foods.add(new FoodItem("كاكي","85غ","68"));
            foods.add(new FoodItem("كباد","84غ","37"));
            // Per-piece rows sit beside gram- and cup-based ones in the same category. Cherry at 5
            // per piece and pear at 98 per piece cannot be ranked against banana at 105 per 100 g
            // without converting portions.
            foods.add(new FoodItem("كرز","حبة","5"));
            foods.add(new FoodItem("كيوي","76غ","46"));
            foods.add(new FoodItem("ليمون","حبة","53"));
            foods.add(new FoodItem("مانجا","140غ","91"));
            foods.add(new FoodItem("مشمش مجفف","حبة","14"));
            foods.add(new FoodItem("مشمش","حبة","35"));
            foods.add(new FoodItem("مندرين","140غ","74"));
            // The gram amount in the portion string varies by row (100 g here, 140 g for mango
            // above), so calorie figures are only comparable between rows that share a portion.
            foods.add(new FoodItem("موز","100غ","105"));
            foods.add(new FoodItem("كنار","100غ","90"));
            foods.add(new FoodItem("نكتارين","142غ","67"));
            foods.add(new FoodItem("يوسف افندي","85غ","37"));

        }
        // Traditional dishes. The first rows measure cooked rice by six spoons, and later rows
        // switch to 100 g or cup portions.
        if(position==1)
        {
            getSupportActionBar().setTitle("الوجبات التقليدية");
            foods.add(new FoodItem("ارز مصري مطبوخ","6ملعقة","135"));
            foods.add(new FoodItem("ارز مندي","6معلقة","160"));
            foods.add(new FoodItem("ارز برياني ","6معلقة","170"));
            foods.add(new FoodItem("ارز بخاري","6معلقة","140"));
            foods.add(new FoodItem("ارز صيادية","6معلقة","150"));
            foods.add(new FoodItem(" ارز كبسة","6معلقة","140"));
            foods.add(new FoodItem("ارز بالدجاج","6معلقة","125"));
            foods.add(new FoodItem("ارز بالسمك","6معلقة","100"));
            foods.add(new FoodItem("ارز كابلي","6معلقة","140"));
            foods.add(new FoodItem("ارز مفلفل","6معلقة","130"));
            // From here most rows are per 100 g, so within this run the figures can be compared
            // directly, for example 144 for oven chicken against 166 for hummus with tahini.
            foods.add(new FoodItem("برياني لحم","100غ","158"));
            foods.add(new FoodItem("بلاليط","100غ","221"));
            foods.add(new FoodItem("تشريب","100غ","140"));
            foods.add(new FoodItem("حمص بالطحينة","100غ","166"));
            foods.add(new FoodItem("حميس ربيان","100غ","103"));
            foods.add(new FoodItem("دجاج بالفرن","100غ","144"));
            foods.add(new FoodItem("دولمة","100غ","116"));
            // Salads are given per cup, so the spread from 15 for plain vegetable salad to 383 for
            // tuna salad reflects what is in a cup, not a per-gram rate.
            foods.add(new FoodItem("سلطة بطاطا","كوب","358"));
            foods.add(new FoodItem("سلطة تونا","كوب","383"));
            foods.add(new FoodItem("سلطة فواكه","كوب","138"));
            foods.add(new FoodItem("سلطة خضار","كوب","15"));
            foods.add(new FoodItem("سلطة خضار بالدجاج","كوب","103"));
            // The portion text can combine a shape and a weight, as in a patty of 84 g, so it is
            // display text rather than a parseable quantity.
            foods.add(new FoodItem("فلافل","قرص84غ","150"));
            foods.add(new FoodItem("فول مدمس","200غ","342"));
            foods.add(new FoodItem("قبوط","100غ","131"));
            foods.add(new FoodItem("قوزي","100غ","288"));
            foods.add(new FoodItem("كباب لحم","85غ","226"));
            foods.add(new FoodItem("كباب هندي","125غ","269"));
            foods.add(new FoodItem("كباب دجاج","100غ","228"));
            foods.add(new FoodItem("كبة محشية","85غ","281"));
            foods.add(new FoodItem("كبسة دجاج","200غ","265"));
            foods.add(new FoodItem("كبسة لحم","200غ","412"));
            foods.add(new FoodItem("كفتة لحم","100غ","170"));
            foods.add(new FoodItem("لزانيا","نصف كوب","154"));
            foods.add(new FoodItem("محشي ورق عنب","100غ","125"));
            foods.add(new FoodItem("محشي كوسا","100غ","86"));
            foods.add(new FoodItem("مرق لحم","100غ","81"));
            foods.add(new FoodItem("مرق بامية بالحم","100غ","64"));
            foods.add(new FoodItem("مرق شبزي بالحم","100غ","107"));
            foods.add(new FoodItem("مرق سمك","100غ","54"));
            foods.add(new FoodItem("مرق عدس","100غ","63"));
            foods.add(new FoodItem("مرقوق","100غ","101"));
            foods.add(new FoodItem("مشخول","100غ","169"));
            foods.add(new FoodItem("مشخول بالباذنجان","100غ","169"));
            foods.add(new FoodItem("معدس","100غ","147"));
            foods.add(new FoodItem("مكبوس لحم","100غ","173"));
            foods.add(new FoodItem("مكبوس دجاج","100غ","156"));
            foods.add(new FoodItem("مموش","100غ","120"));
            // Figures go beyond three digits in later blocks (1150 among the fast-food rows), so
            // they should not be assumed to fit a fixed-width display or a small numeric type.
            foods.add(new FoodItem("منسف اردني","100غ","842"));
            foods.add(new FoodItem("هريس","100غ","81"));

        }
        // Vegetables, mostly given per 85 g, per 100 g or per teacup.
        if(position==2)
        {
            getSupportActionBar().setTitle("الخضار");
            foods.add(new FoodItem("أوراق الحلبة","100غ","25"));
            foods.add(new FoodItem("باذنجان","85غ","20"));
            // Raw, cooked and fried forms of one vegetable are separate rows with their own
            // figures. Eggplant per teacup is 26 cooked and 200 fried, so the preparation word in
            // the name is part of what the figure describes.
            foods.add(new FoodItem("باذنجان مطبوخ","كوب شاي","26"));
            foods.add(new FoodItem("باذنجان مقلي","كوب شاي","200"));
            foods.add(new FoodItem("بامية","85غ","26"));
            foods.add(new FoodItem("بامية مطبوخة","85غ","19"));
            foods.add(new FoodItem("بصل ابيض","85غ","34"));
            foods.add(new FoodItem("بصل ابيض مطبوخ","85غ","37"));
            foods.add(new FoodItem("بصل احمر","85غ","34"));
            foods.add(new FoodItem("بصل احمر مطبوخ","85غ","37"));
            // A whole-piece portion, used here for potatoes and sweet potatoes; the 85 g cooked
            // potato row just below shows the same food under a weight portion.
            foods.add(new FoodItem("بطاطا","حبة","118"));
            foods.add(new FoodItem("بطاطا مطبوخه","85غ","73"));
            foods.add(new FoodItem("بطاطاحلوه سلق","حبة","159"));
            foods.add(new FoodItem("بطاطاحلوه شوي","حبة","117"));
            foods.add(new FoodItem("بقدونس","رزمه","25"));
            foods.add(new FoodItem("ثوم","100غ","14"));
            foods.add(new FoodItem("جرجير","100غ","33"));
            foods.add(new FoodItem("جزر","60غ","31"));
            foods.add(new FoodItem("جزر مجمد","85غ","31"));
            foods.add(new FoodItem("خرشوف","85غ","40"));
            foods.add(new FoodItem("خس","كوب","8"));
            foods.add(new FoodItem("خيار","85غ","10"));
            foods.add(new FoodItem("ذرة صفراء","85غ","73"));
            foods.add(new FoodItem("ذرةصفراء طبخ","85غ","82"));
            foods.add(new FoodItem("ذرة بيضاء","85غ","80"));
            foods.add(new FoodItem("رشاد","85غ","27"));
            foods.add(new FoodItem("ريان","100غ","50"));
            foods.add(new FoodItem("زهرة","85غ","29"));
            foods.add(new FoodItem("زيتون أخضر","100غ","114"));
            foods.add(new FoodItem("زيتون أسود","100غ","207"));
            foods.add(new FoodItem("سبانخ مقطعة","كوب شاي","14"));
            foods.add(new FoodItem("سبانخ مسلوق","كوب شاي","42"));
            foods.add(new FoodItem("سبانخ معلب","كوب شاي","50"));
            foods.add(new FoodItem("سلق","كوب شاي","7"));
            foods.add(new FoodItem("شمندر","كوب شاي","46"));
            foods.add(new FoodItem("صبار","85غ","14"));
            foods.add(new FoodItem("طماطم","حبة","26"));
            foods.add(new FoodItem("فجل ابيض","100غ","56"));
            foods.add(new FoodItem("فجل أحمر","100غ","19"));
            foods.add(new FoodItem("فطر طازج","كوب شاي","18"));
            foods.add(new FoodItem("فطر مطبوخ","85غ","24"));
            foods.add(new FoodItem("فطر معلب","كوب شاي","38"));
            foods.add(new FoodItem("فلفل اخضر حار","حبة","12"));
            foods.add(new FoodItem("فلفل اخضر","حبة","8"));
            foods.add(new FoodItem("فلفل احمر حار","28غ","9"));
            foods.add(new FoodItem("كرفس","كوب شاي","10"));
            foods.add(new FoodItem("كرنب","كوب شاي","73"));
            foods.add(new FoodItem("كزبرة","100غ","59"));
            foods.add(new FoodItem("كوسا","حبة","40"));
            foods.add(new FoodItem("لفت طازج","85غ","27"));
            foods.add(new FoodItem("لفت مطبوخ","85غ","17"));
            foods.add(new FoodItem("لفت مسلوق","كوب شاي","14"));
            foods.add(new FoodItem("ملفوف طازج","كوب شاي","16"));
            foods.add(new FoodItem("ملفوف مطبوخ","كوب شاي","32"));
            foods.add(new FoodItem("نعناع","100غ","65"));
            foods.add(new FoodItem("هليون طازج","85غ","17"));
            foods.add(new FoodItem("هليون مطبوخ","85غ","19"));
            foods.add(new FoodItem("ورق عنب","كوب شاي","146"));
            foods.add(new FoodItem("يقطين مطبوخ","كوب شاي","50"));
        }
        // Meats, given in gram portions that vary from row to row (35 g, 42 g, 85 g, 100 g, 113 g,
        // 114 g, 120 g, 145 g).
        if(position==3)
        {
            getSupportActionBar().setTitle("اللحوم");
            foods.add(new FoodItem("لحم ارنب ","85غ","167"));
            foods.add(new FoodItem("لحم بط محمر","85غ","173"));
            foods.add(new FoodItem("لحم بط مجمد","100غ","201"));
            foods.add(new FoodItem("لحم جمل","120غ","179"));
            foods.add(new FoodItem("لحم حمام مطبوخ","85غ","181"));
            foods.add(new FoodItem("فخد دجاج مشوي","85غ","167"));
            foods.add(new FoodItem("صدر دجاج مشوي","85غ","142"));
            foods.add(new FoodItem("صدر دجاج مقلي","85غ","161"));
            // A small portion can carry a high figure: 99 for a 35 g grilled wing, against 142 for
            // 85 g of grilled breast two lines up.
            foods.add(new FoodItem("جناح دجاج مشوي","35غ","99"));
            foods.add(new FoodItem("قوانص دجاج قلي","145غ","222"));
            foods.add(new FoodItem("كبد دجاج مطبوخ","85غ","138"));
            foods.add(new FoodItem("دجاج مشوي","114غ","264"));
            foods.add(new FoodItem("ديك رومي مشوي","100غ","187"));
            foods.add(new FoodItem("لحم عجل مفروم","85غ","245"));
            foods.add(new FoodItem("كتف لحم العجل","85غ","183"));
            foods.add(new FoodItem("قلب عجل مطبوخ","100غ","186"));
            foods.add(new FoodItem("كلي عجل مطبوخ","100غ","163"));
            foods.add(new FoodItem("لسان عجل مطبوخ","100غ","241"));
            foods.add(new FoodItem("لحم عجل طازج","42غ","142"));
            foods.add(new FoodItem("ستيك لحم عجل","85غ","174"));
            foods.add(new FoodItem("لحم غنم مطبوخ","113غ","312"));
            foods.add(new FoodItem("كتف غنم مطبوخ","113غ","231"));
            foods.add(new FoodItem("فخد غنم محمر","113غ","50"));
            foods.add(new FoodItem("ريش غنم","85غ","182"));

        }
        // Grains, pulses, seeds and nuts. Dry staples are measured per teacup and nuts and seeds
        // mostly per 28 g.
        if(position==4)
        {
            getSupportActionBar().setTitle("الحبوب والبقوليات");
            foods.add(new FoodItem("أرز","كوب شاي","218"));
            // The same staple can appear under several rows with the same portion word but
            // different figures, so name prefixes do not group rows into one food.
            foods.add(new FoodItem("أرز حبة متوسطة","كوب شاي","675"));
            foods.add(new FoodItem("طحين الرز","كوب شاي","354"));
            foods.add(new FoodItem("رز بيشاور","كوب شاي","710"));
            foods.add(new FoodItem("بازلاء مسلوقة","145غ","117"));
            foods.add(new FoodItem("بازلاء مطبوخه","كوب شاي","134"));
            foods.add(new FoodItem("بذربطيخ مجفف","28غ","158"));
            foods.add(new FoodItem("بذرقرع محمص","28غ","127"));
            foods.add(new FoodItem("بذر دوار الشمس","28غ","175"));
            foods.add(new FoodItem("برغل","كوب شاي","613"));
            foods.add(new FoodItem("بندق","28غ","176"));
            foods.add(new FoodItem("جوز","60غ","380"));
            // A 28 g nut or seed portion sits beside teacup portions of grain in this block, so
            // the order of rows is not an order of magnitude.
            foods.add(new FoodItem("جوز الهند","28غ","59"));
            foods.add(new FoodItem("حمص مسلوق","كوب شاي","538"));
            foods.add(new FoodItem("حمص غير مطبوخ","100غ","364"));
            foods.add(new FoodItem("سمسم","28غ","174"));
            foods.add(new FoodItem("شعير","كوب شاي","672"));
            foods.add(new FoodItem("صنوبر","28غ","173"));
            foods.add(new FoodItem("طحين ","كوب شاي","339"));
            foods.add(new FoodItem("عدس","كوب شاي","384"));
            foods.add(new FoodItem("فاصوليا خضراء","100غ","31"));
            foods.add(new FoodItem("فاصولياخضراطبخ","كوب شاي","40"));
            foods.add(new FoodItem("فاصولياخضراعلب","كوب شاي","28"));
            foods.add(new FoodItem("فول مسلوق","100غ","341"));
            foods.add(new FoodItem("فول اخضر","كوب شاي","73"));
            foods.add(new FoodItem("فول صويا","100غ","147"));
            foods.add(new FoodItem("فول سوداني","28غ","165"));
            foods.add(new FoodItem("قمح","كوب شاي","485"));
            foods.add(new FoodItem("كاجو محمص","28غ","165"));
            foods.add(new FoodItem("لوبيا مسلوقة","كوب شاي","74"));
            foods.add(new FoodItem("لوز مجفف","56غ","209"));
            foods.add(new FoodItem("ماش","كوب شاي","430"));
            foods.add(new FoodItem("مكسرات مخلوطه","28غ","175"));
            foods.add(new FoodItem("نشاء الذرة","كوب شاي","471"));

        }
        // Drinks. Canned soft drinks are given per 330 ml, hot drinks per cup or small cup, and
        // sugar per spoon.
        if(position==5)
        {
            getSupportActionBar().setTitle("المشروبات");
            foods.add(new FoodItem("سفن أب","330مل","144"));
            foods.add(new FoodItem("كولا","330مل","138"));
            // Diet drinks carry very small figures such as 1, and unsweetened tea and plain coffee
            // carry 0, so zero is a valid calorie value in the data.
            foods.add(new FoodItem("كولادايت","330","1"));
            foods.add(new FoodItem("كوكاكولا","330مل","133"));
            foods.add(new FoodItem("كوكاكولا دايت","330مل","1"));
            foods.add(new FoodItem("سبرايت","330مل","135"));
            foods.add(new FoodItem("فانتا","330مل","136"));
            foods.add(new FoodItem("العنب غاز","330مل","141"));
            foods.add(new FoodItem("كولاماكس","330مل","1"));
            foods.add(new FoodItem("ميرندا","330مل","168"));
            foods.add(new FoodItem("سكرطعام","معلقة","31"));
            foods.add(new FoodItem("شاي بسكر","كوب","114"));
            // Tea is split by additions (sugar, none, milk, iced), each a separate row with its
            // own cup figure.
            foods.add(new FoodItem("شاي بدون","كوب","0"));
            foods.add(new FoodItem("شاي بحليب","كوب","50"));
            foods.add(new FoodItem("شاي مثلج","كوب","85"));
            foods.add(new FoodItem("عصيرالتفاح","كوب","106"));
            // Fruit juices reuse fruit names from index 0. Cherry is 5 per piece there and 136 per
            // cup here, so one name can appear in different categories with unrelated portions.
            foods.add(new FoodItem("مشمش","كوب","124"));
            foods.add(new FoodItem("توت","كوب","130"));
            foods.add(new FoodItem("كرز","كوب","136"));
            foods.add(new FoodItem("عنب","كوب","152"));
            foods.add(new FoodItem("جريب فروت","كوب","122"));
            foods.add(new FoodItem("مانجو","كوب","110"));
            foods.add(new FoodItem("أجاص","كوب","173"));
            foods.add(new FoodItem("فراولة","كوب","72"));
            foods.add(new FoodItem("طماطم","كوب","48"));
            foods.add(new FoodItem("برتقال","كوب","118"));
            foods.add(new FoodItem("ليمون","كوب","70"));
            foods.add(new FoodItem("جوافة","كوب","175"));
            foods.add(new FoodItem("شعيربدون كحول","330مل","56"));
            foods.add(new FoodItem("شعيربطعم التوت","330مل","145"));
            foods.add(new FoodItem("شعيربطعم التفاح","330مل","119"));
            // Canned juices follow the fresh ones as separate rows, most per cup, with canned
            // lemon juice per spoon at 3.
            foods.add(new FoodItem("عصير تفاح علب","كوب","120"));
            foods.add(new FoodItem("عصيرمشمش علب","كوب","144"));
            foods.add(new FoodItem("عصيرعنب علب","كوب","150"));
            foods.add(new FoodItem("عصير ليمون علب","معلقة","3"));
            foods.add(new FoodItem("عصيربرتقال علب","كوب","104"));
            foods.add(new FoodItem("جريب فروت علب","كوب","100"));
            foods.add(new FoodItem("عصيرخوخ معلب","كوب","135"));
            foods.add(new FoodItem("عصيركمثري معلب","كوب","114"));
            foods.add(new FoodItem("عصيراناناس معلب","كوب","140"));
            foods.add(new FoodItem("عصيرطماطم علب","كوب","68"));
            foods.add(new FoodItem("عصير جزر معلب","كوب","94"));
            foods.add(new FoodItem("عصير الفيمتو","كوب","165"));
            // Coffee drinks use a small-cup portion, except instant coffee per spoon and the
            // milk-based drinks per cup at the end of the block.
            foods.add(new FoodItem("قهوة مخمرة","فنجان","2"));
            foods.add(new FoodItem("قهوة مثلجه","فنجان","52"));
            foods.add(new FoodItem("نس بدون سكر","معلقة","5"));
            foods.add(new FoodItem("اسبريسو","فنجان","4"));
            foods.add(new FoodItem("قهوة سادة","فنجان","0"));
            foods.add(new FoodItem("كابتشينو","كوب","53"));
            foods.add(new FoodItem("كابتشينو مع حليب","كوب","73"));
            foods.add(new FoodItem("لاتيه","كوب","150"));
        }
        // A broad mixed block covering eggs, cheeses, milks, canned soups, spreads, breads,
        // sauces, cold cuts, pickles, pastries and pasta. Its title names plant and animal
        // products.
        if(position==6)
        {
            getSupportActionBar().setTitle("المنتجات النباتيه والحيوانيه");
            // Eggs are given per egg, split into white, yolk and several preparations and bird
            // types, each its own row.
            foods.add(new FoodItem("بياض بيض","بيضة","17"));
            foods.add(new FoodItem("صفار بيض","بيضة","59"));
            foods.add(new FoodItem("بيض مسلوق","بيضة","79"));
            foods.add(new FoodItem("بيض مقلي","بيضة","91"));
            foods.add(new FoodItem("بيض اومليت","بيضة","92"));
            foods.add(new FoodItem("بيض بط","بيضة","130"));
            foods.add(new FoodItem("بيض وزة","بيضة","267"));
            foods.add(new FoodItem("بيض ديك رومي","بيضة","135"));
            foods.add(new FoodItem("بيض سمان","بيضة","14"));
            // Cheeses are mostly per 28 g, with a few per 100 g or per slice; the portion column
            // has to be read alongside the figure.
            foods.add(new FoodItem("جبنة شرائح","شريحة","114"));
            foods.add(new FoodItem("جبنة فيتا","28غ","75"));
            foods.add(new FoodItem("جبنة فونيتا","28غ","110"));
            foods.add(new FoodItem("جبنة جودا","28غ","101"));
            foods.add(new FoodItem("جبنة موزاريلا","28غ","80"));
            foods.add(new FoodItem("جبنة كرافت","28غ","80"));
            foods.add(new FoodItem("جبنة أيدام","28غ","98"));
            foods.add(new FoodItem("جبنة زرقاء","28غ","104"));
            foods.add(new FoodItem("جبنة هارفاتي","28غ","116"));
            foods.add(new FoodItem("جبنة باسكربوني","28غ","128"));
            foods.add(new FoodItem("جبنة بارميزان","28غ","130"));
            foods.add(new FoodItem("جبنة قريش","100غ","99"));
            foods.add(new FoodItem("جبنة عكاوي","100غ","289"));
            foods.add(new FoodItem("جبنة حلوم","100غ","363"));
            foods.add(new FoodItem("جبنةروكفور","28غ","100"));
            foods.add(new FoodItem("جبنة قشقوان","28غ","404"));
            foods.add(new FoodItem("جبنة بيضاء","28غ","75"));
            foods.add(new FoodItem("جبنة كريمة","30غ","98"));
            // Milk types share the teacup portion, so their figures compare directly, for example
            // 86 skimmed against 150 full-fat.
            foods.add(new FoodItem("حليب خالي الدسم","كوب شاي","86"));
            foods.add(new FoodItem("حليب قليل الدسم","كوب شاي","102"));
            foods.add(new FoodItem("حليب كامل الدسم","كوب شاي","150"));
            foods.add(new FoodItem("حليب ماعز","كوب شاي","264"));
            foods.add(new FoodItem("حليب بالشوكولا","كوب شاي","208"));
            foods.add(new FoodItem("حليب بالفراولة","كوب","244"));
            foods.add(new FoodItem("حليب بقر","كوب شاي","157"));
            foods.add(new FoodItem("حليب مبخركامل","كوب شاي","338"));
            foods.add(new FoodItem("حليب مبخر قليل","كوب شاي","220"));
            foods.add(new FoodItem("حليب مبخر خالي","كوب شاي","198"));
            foods.add(new FoodItem("شوربةالدجاج علب","كوب شاي","117"));
            foods.add(new FoodItem("شوربةالفطرعلب","كوب شاي","132"));
            foods.add(new FoodItem("شوربةدجاج بالرز","كوب شاي","60"));
            foods.add(new FoodItem("دجاج الخضروات علب","كوب شاي","75"));
            foods.add(new FoodItem("شوربة خضار معلبة","كوب شاي","72"));
            foods.add(new FoodItem("شوربةطماطم علب","كوب شاي","85"));
            foods.add(new FoodItem("شوربة بصل معلبة","كوب شاي","58"));
            foods.add(new FoodItem("عسل","معلقةكبيرة","64"));
            foods.add(new FoodItem("مربي","معلقة كبيرة","36"));
            foods.add(new FoodItem("مربي المشمش","57غ","137"));
            // Breads are given per loaf. Since loaf size is not stated, the figures range from 71
            // to 333 under the same portion word.
            foods.add(new FoodItem("خبز عربي","رغيف","280"));
            foods.add(new FoodItem("خبز رقاق","رغيف","71"));
            foods.add(new FoodItem("خبز تنور","رغيف","300"));
            foods.add(new FoodItem("خبز فرنسي","رغيف","333"));
            foods.add(new FoodItem("خبز لبناني","رغيف","280"));
            foods.add(new FoodItem("خبز تورتيلا","رغيف","180"));
            foods.add(new FoodItem("خبز مدعم","رغيف","120"));
            foods.add(new FoodItem("خبز أسمر","رغيف","130"));
            foods.add(new FoodItem("خبز نخالة","رغيف","190"));
            foods.add(new FoodItem("صمون","رغيف","209"));
            foods.add(new FoodItem("كعك","50غ","150"));
            foods.add(new FoodItem("توست أسمر","شريحة","61"));
            foods.add(new FoodItem("توست أبيض","شريحة","64"));
            // Condiments and sauces are mostly per tablespoon, which keeps their figures small
            // next to per-loaf or per-100 g rows.
            foods.add(new FoodItem("خردل","معلقةكبيرة","5"));
            foods.add(new FoodItem("زبادي كامل الدسم","كوب","141"));
            foods.add(new FoodItem("زبادي قليل الدسم","كوب","138"));
            foods.add(new FoodItem("زبادي خالي الدسم","كوب","114"));
            foods.add(new FoodItem("زبدة","معلقةكبيرة","102"));
            foods.add(new FoodItem("صلصة بندورة","معلقةكبيرة","30"));
            foods.add(new FoodItem("صلصة باربيكيو","معلقةكبيرة","75"));
            foods.add(new FoodItem("صلصة كاري","معلقةكبيرة","78"));
            foods.add(new FoodItem("صلصة صويا","معلقةكبيرة","11"));
            foods.add(new FoodItem("صلصة بيضاء","معلقةكبيرة","54"));
            foods.add(new FoodItem("ماسترد صفراء","معلقةكيبرة","11"));
            foods.add(new FoodItem("ماسترد بني","معلقةكبيرة","14"));
            foods.add(new FoodItem("تاكو","معلقةكبيرة","4"));
            foods.add(new FoodItem("ترتار","معلقةكبيرة","70"));
            foods.add(new FoodItem("صحينة","معلقةكبيرة","104"));
            foods.add(new FoodItem("قشطو مركزة","معلقةكبيرة","52"));
            foods.add(new FoodItem("قشطة متوسطه","معلقةكبيرة","37"));
            foods.add(new FoodItem("كاتشب طماطم","معلقةكبيرة","16"));
            foods.add(new FoodItem("كورن فليكس","كوب شاي","95"));
            // Cold cuts are given per 28 g to 57 g.
            foods.add(new FoodItem("لحم بقر سجق","56غ","170"));
            foods.add(new FoodItem("بسطرمة","57غ","80"));
            foods.add(new FoodItem("بابروني بقر","28غ","141"));
            foods.add(new FoodItem(" مرتدلا لحم بقر","28غ","47"));
            foods.add(new FoodItem("لبنة","معلقةكبيرة","47"));
            foods.add(new FoodItem("لبنة خاثر","كوب شاي","99"));
            foods.add(new FoodItem("مايونيز","معلقةكبيرة","99"));
            foods.add(new FoodItem("مايونيز دايت","معلقةكبيرة","49"));
            foods.add(new FoodItem("مخلل باذنجان","100غ","67"));
            foods.add(new FoodItem("مخلل خيار","100غ","12"));
            foods.add(new FoodItem("مخلل ملفوف","100غ","30"));
            // Pastries and savoury pies carry their own gram weight in the portion string, from 15
            // g to 94 g.
            foods.add(new FoodItem("فطيرة سبانخ","52غ","147"));
            foods.add(new FoodItem("فطيرة لحم","52غ","159"));
            foods.add(new FoodItem("فطيرة جبنة","67غ","191"));
            foods.add(new FoodItem("فطيرة زعتر","94غ","316"));
            foods.add(new FoodItem("سمبوسك لحم","19غ","57"));
            foods.add(new FoodItem("سمبوسك خضار","20غ","59"));
            foods.add(new FoodItem("سمبوسك جبنة","15غ","57"));
            // Pasta rows mix teacup, 130 g and 100 g portions.
            foods.add(new FoodItem("معكرونه سباكيتا","كوب شاي","198"));
            foods.add(new FoodItem("معكرونة بصلصة","130غ","190"));
            foods.add(new FoodItem(" معكرونةلحم مفروم","كوب شاي","220"));
            foods.add(new FoodItem("معكرونة بالبشاميل","100غ","149"));
        }

        // Sweets. Most rows are per 100 g, with ice cream per cup or scoop and packaged chocolate
        // bars per stated weight.
        if(position==7)
        {
            getSupportActionBar().setTitle("الحلويات");
            foods.add(new FoodItem("أيس كريم فنيلا ","كوب","259"));
            foods.add(new FoodItem("أيسكريم سانوش","كوب","167"));
            foods.add(new FoodItem("أيس كريم قمع","62غ","45"));
            foods.add(new FoodItem("أيس كريم فرولة","كرة","220"));
            foods.add(new FoodItem("أيس كريم كاكو","كرة","280"));
            // Because these rows are per 100 g, dense pastries such as baklava at 520 or 540
            // compare directly with cakes at 322 to 500.
            foods.add(new FoodItem("كيكة الشوكلاتة","100غ","500"));
            foods.add(new FoodItem("كيكة الفواكه","100غ","322"));
            foods.add(new FoodItem("تورتة مربي","100غ","368"));
            foods.add(new FoodItem("كيكة سادة","100غ","393"));
            foods.add(new FoodItem("فطيرة تفاح","100غ","369"));
            foods.add(new FoodItem("تشيز كيك","100غ","239"));
            foods.add(new FoodItem("لقيمات","100غ","275"));
            foods.add(new FoodItem("زلابيه","100غ","238"));
            foods.add(new FoodItem("محلبية","100غ","108"));
            foods.add(new FoodItem("إلبا","100غ","264"));
            foods.add(new FoodItem("كاسترد","100غ","90"));
            foods.add(new FoodItem("سمبوسه حلوة","100غ","413"));
            foods.add(new FoodItem("رهش","100غ","516"));
            foods.add(new FoodItem("تمرية","100غ","358"));
            foods.add(new FoodItem("درابيل","100غ","423"));
            foods.add(new FoodItem("صب القفشة","100غ","414"));
            foods.add(new FoodItem("ساجو","100غ","111"));
            foods.add(new FoodItem("بيض القطا","100غ","473"));
            foods.add(new FoodItem("كنافة بلجبنة","100غ","356"));
            foods.add(new FoodItem("كنافةبلفستق","100غ","345"));
            foods.add(new FoodItem("عثمنلية","100غ","370"));
            foods.add(new FoodItem("مفروكة","100غ","360"));
            foods.add(new FoodItem("زنود الست","100غ","372"));
            foods.add(new FoodItem("بقلاوة بلفستق","100غ","540"));
            foods.add(new FoodItem("فيصلية","100غ","582"));
            foods.add(new FoodItem("مبرومة بلفستق","100غ","595"));
            foods.add(new FoodItem("مبرومة بللوز","100غ","523"));
            foods.add(new FoodItem("بلورية","100غ","443"));
            foods.add(new FoodItem("كلواشكر","100غ","561"));
            foods.add(new FoodItem("عش البلبل","553","356"));
            foods.add(new FoodItem("معمول بلجوز","100غ","496"));
            foods.add(new FoodItem("غريبة","100غ","539"));
            foods.add(new FoodItem("حلاوة النارجيل","100غ","476"));
            foods.add(new FoodItem("بر الوالدين","100غ","146"));
            foods.add(new FoodItem("سمسمية","100غ","556"));
            foods.add(new FoodItem("كريم كرمل","100غ","106"));
            foods.add(new FoodItem("بسبوسة","100غ","382"));
            foods.add(new FoodItem("بقلاوة","100غ","520"));
            foods.add(new FoodItem("كبدة الفرس","100غ","419"));
            foods.add(new FoodItem("بتي فور","100غ","534"));
            foods.add(new FoodItem("عيش السرايا","100غ","260"));
            foods.add(new FoodItem("بسكويت الشوكلاته","100غ","524"));
            foods.add(new FoodItem("بسكويت سادة","100غ","471"));
            foods.add(new FoodItem("بسكويت نص حلو","100غ","457"));
            foods.add(new FoodItem("بسكويت جوز الهند","100غ","452"));
            // From here the rows switch to per-piece or per-bar weights (28 g, 32 g, 48 g and so
            // on), so they cannot be compared with the 100 g rows above without scaling.
            foods.add(new FoodItem("دونات","28غ","120"));
            foods.add(new FoodItem("شوكلابالمكسرات","28غ","152"));
            foods.add(new FoodItem("شوكلا بلحليب","28غ","151"));
            foods.add(new FoodItem("شوكلا بللوز","28غ","155"));
            foods.add(new FoodItem("كيت كات","32غ","162"));
            foods.add(new FoodItem("مارس","48غ","230"));
            foods.add(new FoodItem("سنيكرز","57غ","146"));
            foods.add(new FoodItem("تويكس","49غ","162"));
            foods.add(new FoodItem("باونتي","100غ","230"));
            foods.add(new FoodItem("نستلة كرانس","42غ","155"));
            foods.add(new FoodItem("إم اند إمز","450غ","151"));
            // Chewing gum is given per 3 g piece, with sugar-free at 8 against regular at 11.
            foods.add(new FoodItem("علكة عاديه","3غ","11"));
            foods.add(new FoodItem("علكة بدون سكر","3غ","8"));

        }



        // Fats and oils, all per tablespoon. Most vegetable oils share the same figure of 125.
        if(position==8)
        {
            getSupportActionBar().setTitle("الزيوت");
            foods.add(new FoodItem("دهن حيواني ","معلقةكبيرة","125"));
            foods.add(new FoodItem("زبدة","معلقةكبيرة","100"));
            foods.add(new FoodItem("زيت الذرة","معلقةكبيرة","125"));
            foods.add(new FoodItem("زيت دوار الشمس","معلقةكبيرة","125"));
            foods.add(new FoodItem("زيت زيتون","معلقةكبيرة","125"));
            foods.add(new FoodItem("زيت كبد الحوت","معلقةكبيرة","930"));
            foods.add(new FoodItem("زيت نباتي","معلقةكبيرة","126"));
            foods.add(new FoodItem("سمن نباتي","معلقةكبيرة","51"));
            foods.add(new FoodItem("سمن حيواني","معلقةكبيرة","100"));
            foods.add(new FoodItem("سمن فول صويا","معلقةكبيرة","34"));
        }
        // Spices, mostly per tablespoon and therefore small, except black seed and saffron which
        // are per 100 g and carry 484 and 343.
        if(position==9)
        {
            getSupportActionBar().setTitle("التوابل والبهارات");
            foods.add(new FoodItem("جوزة الطيب","معلقةكبيرة","9"));
            foods.add(new FoodItem("حب الهال","معلقةكبيرة","7"));
            foods.add(new FoodItem("حبة البركة","100غ","484"));
            foods.add(new FoodItem("زعفران","100غ","343"));
            foods.add(new FoodItem("زنجبيل","معلقة","1"));
            foods.add(new FoodItem("عصفر","28غ","147"));
            foods.add(new FoodItem("فلفل احمر","معلقةكبيرة","13"));
            foods.add(new FoodItem("فلفل اسود","معلقةكبيرة","8"));
            foods.add(new FoodItem("قرفة","معلقةكبيرة","7"));
            foods.add(new FoodItem("قرنفل","معلقةكبيرة","6"));
            foods.add(new FoodItem("كركم","معلقةكبيرة","5"));
            foods.add(new FoodItem("كمون","معلقةكبيرة","6"));
            foods.add(new FoodItem("ليمون اسود مجفف","معلقةكبيرة","7"));
            foods.add(new FoodItem("يانسون","معلقةكبيرة","23"));
        }
        // Fish and seafood. Local fish names are per 100 g; canned tuna, shrimp, crab, salmon and
        // lobster are mostly per 85 g; sardines and shellfish per 28 g.
        if(position==10)
        {
            getSupportActionBar().setTitle("الأسماك");
            foods.add(new FoodItem("نويبي","100غ","102"));
            foods.add(new FoodItem("الحمرا","100غ","89"));
            foods.add(new FoodItem("ميشيت","100غ","110"));
            foods.add(new FoodItem("حلوي","100غ","86"));
            foods.add(new FoodItem("جاكول","100غ","90"));
            foods.add(new FoodItem("شعم","100غ","81"));
            foods.add(new FoodItem("شم","100غ","100"));
            foods.add(new FoodItem("سكن","100غ","82"));
            foods.add(new FoodItem("شعري","100غ","84"));
            foods.add(new FoodItem("كايد","100غ","82"));
            foods.add(new FoodItem("بني","100غ","92"));
            foods.add(new FoodItem("فرش","100غ","77"));
            foods.add(new FoodItem("انداج","100غ","80"));
            foods.add(new FoodItem("وحرة","100غ","86"));
            foods.add(new FoodItem("مشوا","100غ","48"));
            foods.add(new FoodItem("ضالة","100غ","116"));
            foods.add(new FoodItem("صبور","100غ","263"));
            foods.add(new FoodItem("الزبيدي","100غ","130"));
            foods.add(new FoodItem("هامور","100غ","107"));
            foods.add(new FoodItem("نقرور","100غ","82"));
            foods.add(new FoodItem("ميد","100غ","183"));
            foods.add(new FoodItem("لسان الثور","100غ","79"));
            foods.add(new FoodItem("حف","100غ","180"));
            foods.add(new FoodItem("تونة بلماء","85غ","104"));
            // Packing medium changes the figure for the same fish and portion: tuna per 85 g is
            // 104 in water and 169 in oil.
            foods.add(new FoodItem("تونة بلزيت","85غ","169"));
            foods.add(new FoodItem("ريبان مقلي","85غ","206"));
            foods.add(new FoodItem("ريبان مطبوخ","85غ","84"));
            foods.add(new FoodItem("سردين","28غ","58"));
            foods.add(new FoodItem("سلطعون معلب","85غ","84"));
            foods.add(new FoodItem("سلطعون مطبوخ","85غ","94"));
            foods.add(new FoodItem("سلمون","85غ","99"));
            foods.add(new FoodItem("سمك مشوي","85غ","136"));
            foods.add(new FoodItem("كافيار","معلقةكبيرة","40"));
            foods.add(new FoodItem("لوبستر مطهي","85غ","80"));
            foods.add(new FoodItem("لوبستر مسلوق","100غ","71"));
            foods.add(new FoodItem("محار نيئ","28غ","23"));
            foods.add(new FoodItem("محار مقلي","28غ","46"));
        }
        // Fast food, the last index handled; any position above 11 falls through every check and
        // leaves the list empty.
        if (position==11)
        {
            getSupportActionBar().setTitle("الوجبات السريعة");
            // Sandwich rows state their own weight in grams, so each figure covers the whole
            // sandwich rather than a fixed 100 g.
            foods.add(new FoodItem("سندوش شاورمالحم","134غ","340"));
            foods.add(new FoodItem("سندوش شاورمادجاج","118غ","323"));
            foods.add(new FoodItem("سندويش مخ","136غ","273"));
            foods.add(new FoodItem("سندويش لسان","147غ","273"));
            foods.add(new FoodItem("سندويش كبدة","121غ","290"));
            foods.add(new FoodItem("سندويش كفتة","135غ","298"));
            foods.add(new FoodItem("سندوش لحم مفروم","162غ","356"));
            foods.add(new FoodItem("سندويش عجة","144غ","356"));
            foods.add(new FoodItem("سندويش فلافل","168غ","354"));
            foods.add(new FoodItem("سندويش فول","176غ","294"));
            foods.add(new FoodItem("سندوش خضار","136غ","234"));
            foods.add(new FoodItem("سندويش لحمة","127غ","264"));
            // The portion text is a count or an item word such as one piece, sandwich, or 10
            // pieces, not a weight.
            foods.add(new FoodItem("سندوش برغركبير","عدد1","445"));
            foods.add(new FoodItem("همبرغر صغير","عدد1","245"));
            foods.add(new FoodItem("سندويش برغر كبير","عدد1","525"));
            foods.add(new FoodItem(" تشيزبرغر صغير","عدد1","300"));
            foods.add(new FoodItem("سندوش بطاطس قلي","10قطع","160"));
            foods.add(new FoodItem("برجر بدون مايونيز","ساندويش","600"));
            foods.add(new FoodItem("برجر مايونيز","ساندويش","760"));
            foods.add(new FoodItem("برجرجبنةخالي","ساندويش","850"));
            // Because figures are strings, sorting them as text would put "1150" before "842" (the
            // character '1' sorts before '8'), the reverse of numeric order. Any ordering by
            // calories needs a numeric parse first.
            foods.add(new FoodItem("برجر جبنه مايونيز","ساندويش","1150"));
            foods.add(new FoodItem("برجر بطاطاصغيرة ","ساندويش","230"));
            foods.add(new FoodItem("برجر بطاطا وسط","ساندويش","360"));
            foods.add(new FoodItem("برجر بطاطا كبيرة","ساندويش","500"));
            // Pizza rows are per 100 g, with thin and thick crust as separate rows; thick crust
            // cheese is 279 against 223.
            foods.add(new FoodItem("بيتزا بلجبنة","100غ","223"));
            foods.add(new FoodItem("بيتزا بللحم","100غ","231"));
            foods.add(new FoodItem("بيتزاسوبرم سميكة","100غ","315"));
            foods.add(new FoodItem("بيتزا الببروني","100غ","230"));
            foods.add(new FoodItem("بيتزا سوبرم","100غ","262"));
            foods.add(new FoodItem("بيتزاجبنة سميكة","100غ","279"));
            foods.add(new FoodItem("بيتزا لحم سميكة","100غ","288"));
            foods.add(new FoodItem("بيتزاببروني سميكة","100غ","280"));
            // Rows for named restaurant chains carry the chain name as a prefix of the food name.
            // Their portions are counts such as 6 pieces, a sandwich, or a size word like medium.
            foods.add(new FoodItem("كنتاكي نجتس","6قطع","284"));
            foods.add(new FoodItem("كنتاكي كولونيل","ساندويش","282"));
            foods.add(new FoodItem("كنتاكي بطاطامقلي","عدد1","244"));
            foods.add(new FoodItem("كنتاكي جناح","قطعة","172"));
            foods.add(new FoodItem("كنتاكي صدردجاج","قطعة","245"));
            foods.add(new FoodItem("كنتاكي فخد","قطعة","287"));
            foods.add(new FoodItem("كنتاكي جناح بالفلفل","قطعة","244"));
            foods.add(new FoodItem("كنتاكي صدرفلفل","قطعة","398"));
            foods.add(new FoodItem("كنتاكي فخدفلفل","قطعة","412"));
            foods.add(new FoodItem("كنتاكي زنجرجبنة","ساندويش","390"));
            foods.add(new FoodItem("كنتاكي زنجربدون","ساندويش","550"));
            foods.add(new FoodItem("كنتاكي تويستر","ساندويش","600"));
            foods.add(new FoodItem("كنتاكي فيليةجبن","ساندويش","560"));
            foods.add(new FoodItem("كنتاكي فيليةبدون","ساندويش","398"));
            foods.add(new FoodItem("كنتاكي كوكيز","قطعة","280"));
            foods.add(new FoodItem("كنتاكي تشيز كيك","قطعة","257"));
            foods.add(new FoodItem("كنتاكي كرسبي","3قطع","335"));
            foods.add(new FoodItem(" بوب كورن صغير","عدد1","362"));
            foods.add(new FoodItem("بطاطاكورن كبير","عدد1","620"));
            foods.add(new FoodItem(" بطاطا ويدج","عدد1","280"));
            foods.add(new FoodItem("كنتاكي تندروست","ساندويش","350"));
            foods.add(new FoodItem("كنتاكي ذرة","كوب","90"));
            foods.add(new FoodItem("كنتاكي كول سلو","كوب","114"));
            foods.add(new FoodItem("ماكدونالدز تشيكن","6قطع","180"));
            // A chain's fries appear twice in this block under the same name, per 9 pieces at 405
            // and per item at 450, again distinguished only by portion.
            foods.add(new FoodItem("ماكدون بطاطاقلي","9قطع","405"));
            foods.add(new FoodItem("ماكدونالدز فانيلا","وسط","239"));
            foods.add(new FoodItem("ماكدونالدز فراولة","وسط","320"));
            foods.add(new FoodItem("ماكدونالدزشوكلاه","وسط","293"));
            foods.add(new FoodItem("ماكدونالدزبيف برغر","ساندويش","525"));
            foods.add(new FoodItem("ماكدونالدزتشيزبرغر","ساندويشس","305"));
            foods.add(new FoodItem("ماكدونالدزباوندر","ساندويش","410"));
            foods.add(new FoodItem("ماكدون باوندرجبن","ساندويش","510"));
            foods.add(new FoodItem("ماكدونالدزبيج ماك","ساندويش","500"));
            foods.add(new FoodItem("ماكدونالدزفيليه","ساندويش","370"));
            foods.add(new FoodItem("ماكدونالدزتشيكن","ساندويش","190"));
            foods.add(new FoodItem("ماكدون بطاطاقلي","عدد1","450"));
            foods.add(new FoodItem("ماكدون فطيرةتفاح","عدد1","253"));
            foods.add(new FoodItem("ماكدونالدزمافن بيض","ساندويش","290"));
            foods.add(new FoodItem("ماكدون صوصج مافن","ساندويش","630"));
            foods.add(new FoodItem("صوصجن بلجبنة","ساندويش","440"));
            foods.add(new FoodItem("ماكدون هاش براون","ساندويش","130"));
            // The last row added for index 11; once this block ends, loadCategory returns and
            // onCreate builds the adapter over the filled list.
            foods.add(new FoodItem("ماكدونالدزهوت كيك","ساندويش","340"));
        }

    }

    /**
     * Runs the fixed setup order: inflate the layout, start the ad request, find the list view,
     * fill foods from the Intent's category index, then create the adapter and attach it. Filling
     * foods must come before building the adapter so the adapter gets the rows from the start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so AppCompat's delegate and action bar are in place before setContentView
        // and before loadCategory uses getSupportActionBar.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; before the layout is inflated those lookups
        // return null.
        setContentView(R.layout.activity_vegtables_calorie);

        // The layout must contain a view with id adView; loadAd below is called on it directly.
        adView=findViewById(R.id.adView);

        // A default request with no extra targeting options.
        AdRequest adRequest=new AdRequest.Builder().build();
        // Starts loading the banner; the list setup that follows continues without waiting for the
        // ad.
        adView.loadAd(adRequest);

        // The layout must contain a RecyclerView with id recyclerview; it receives the layout
        // manager and adapter at the end of this method.
        recyclerView=findViewById(R.id.recyclerview);

        Intent intent=getIntent();
        // The caller selects the category by putting an int under the key "position". If the extra
        // is missing, or stored under another type such as a String, getIntExtra returns the
        // default 0 and the fruit category is shown.
        int position=intent.getIntExtra("position",0);
         // Called exactly once per instance, so the append-only filling of foods never duplicates
         // rows. It also sets the action-bar title for the chosen category.
         loadCategory(position);

        // Receives the activity as its context and the list just filled. An out-of-range position
        // gives it an empty list, which simply shows no rows.
        adapter=new TableAdapter(this,foods);
        // LinearLayoutManager defaults to a vertical list, so rows are stacked top to bottom. The
        // RecyclerView lays out no rows until a layout manager is set.
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Attaching the adapter is the last step, done once the list is complete; the RecyclerView
        // then asks the adapter for its item count and binds rows.
        recyclerView.setAdapter(adapter);
    }
}
