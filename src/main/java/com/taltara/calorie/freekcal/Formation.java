/*
 * Shows a general calorie information screen as an expandable list under a banner ad. onCreate
 * inflates the layout and starts the banner load. It then builds three Arabic section headers and
 * their lines of text and hands both to InfoExpandableListAdapter. Headers and their lines are
 * linked only through the header string used as the map key.
 */
package com.taltara.calorie.freekcal;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Formation extends AppCompatActivity {
    private ExpandableListView expandableListView;
    private InfoExpandableListAdapter listAdapter;
    private List<String> listDataHeader;
    /**
     * Keyed by the exact header text, so two identical headers would share one entry, with the
     * later put replacing the earlier.
     */
    private HashMap<String,List<String>> listDataChild;
    private AdView adView;
/**
 * Creates both collections from scratch, so each call replaces earlier data instead of appending
 * to it.
 */
private void prepareListData(){
    listDataHeader=new ArrayList<>();
    listDataChild=new HashMap<>();


    // The add order sets the group order, and the get(0), get(1) and get(2) lookups below rely on
    // these three adds staying in this sequence.
    listDataHeader.add("تعريف مصطلح السعرات الحرارية:");

    listDataHeader.add("العوامل المؤثرة في حساب السعرات الحرارية:");

    listDataHeader.add("معلومات أخري :");

    List<String> definitionList=new ArrayList<>();
    definitionList.add("هي وحدة لقياس الطاقة الحرارية التي يحتاجها جسم الانسان للقيام بعمله بشكل عادي،");
    definitionList.add("ويتم ذلك عن طريق إحراق المواد الغذائية فالإنسان يحتاج للطاقة للقيام بوظائفه الأساسية للحياة،");
    definitionList.add("وهذه الطاقة مصدرها الأول هو الغذاء و الأكسجين الذي يُستنشق.");
    definitionList.add("وتختلف الأغذية في مقدار الطاقة التي تنتجها على ما تحتويه من العناصر الثلاثة الأساسية في الغذاء وهي :");
    definitionList.add("الكربوهيدرات والبروتينات و الدهون.");



    List<String> factorsList =new ArrayList<>();
    factorsList.add("1-معدل الأيض: وهي الطاقة التي يحتاجها الجسم بشكل يومي للبقاء على قيد الحياة وتتناسب طردياً معك كتلة الجسم.");
    factorsList.add("2-معدل الأيض الاساسي: وهي الطاقة التي يحتاجها الجسم يوميا للبقاءِ علي قيد الحياة، وتزداد طرديا مع كتلة الجسمِ.");
    factorsList.add("3-العمر: يقل عدد السعرات مع زيادة العمر بسبب قلة النشاط البدني.");
    factorsList.add("4-الجنس: تختلف كمية السعرات الحرارية التي يحتاجها الذكور عن الاناث وذلك بسبب بنية الجسم وكمية الطاقة والجهد المبذولين. ");
    factorsList.add("5-النشاط البدني: يشكّل من 15-30% من حاجة الجسم اليومية من السعرات الحرارية.");
    factorsList.add("6-درجة الحرارة: حرق السعرات في فصل الشتاء هو افضل توقيت للحرق وذلك بسبب انخفاض درجات الحرارة ومحاولة الجسم للحفاظ على درجة حرارته من خلال الحرق.");


    List<String> otherInfoList=new ArrayList<>();

    otherInfoList.add("المشروبات الحارقة للدهون تسبب الكثير من المشاكل الصحية كالتهابات المعدة والتقرحات فهي فعليا تحرق المعدة وليس الدهون كما يقولون");
    otherInfoList.add("التعرّق الشديد أثناء الرياضة هو رد فعل طبيعي للجسم عند ارتفاع حرارته يفرزه الجسم للتبريد والمحافظة على درجة حرارة الجسم وليس دليل على أن الجسم قد حرق دهون");
    otherInfoList.add("شرب الماء بكثرة له دور سحري في انقاص الوزن لأنه يحسّن من أداء أجهزة الجسم");

    // Each child list is attached by header index: header 0 gets the definition lines, 1 gets the
    // factors and 2 gets the other notes.
    listDataChild.put(listDataHeader.get(0),definitionList);
    listDataChild.put(listDataHeader.get(1),factorsList);
    listDataChild.put(listDataHeader.get(2),otherInfoList);

}
    @SuppressLint("MissingPermission")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_formation);
        getSupportActionBar().setTitle("معلومات عامة");
        adView=findViewById(R.id.adView);
        // Plain request with no extra options; the banner loads asynchronously, and the rest of
        // onCreate does not wait for it.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
          expandableListView=findViewById(R.id.lvExp);
        // Must run before the adapter is built on the next line, because the adapter takes the
        // header list and the map as they stand at that point.
        prepareListData();
        listAdapter=new InfoExpandableListAdapter(this,listDataHeader,listDataChild);
        expandableListView.setAdapter(listAdapter);

    }
}
