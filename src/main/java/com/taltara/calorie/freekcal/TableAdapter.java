/*
 * Displays a list of FoodItem objects as three-column rows in a RecyclerView. Each row holder is
 * inflated from R.layout.table, and binding copies an item's three column texts into the holder's
 * TextViews.
 */
package com.taltara.calorie.freekcal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class TableAdapter extends RecyclerView.Adapter<TableAdapter.TableRowHolder> {
    private Context context;
    private View currentView;
    private  List<FoodItem> items;
    private TableRowHolder holder;

    public TableAdapter(Context context, List<FoodItem> items){
        // The list is held by reference, not copied, so later changes to it show only after the
        // adapter is notified.
        this.items=items;
        this.context=context;

    }

    public static class TableRowHolder extends RecyclerView.ViewHolder {
        public TextView column1;
        public TextView column2;
        public TextView column3;

        public TableRowHolder(View itemView) {
            super(itemView);
            column1 = itemView.findViewById(R.id.text1);
            column2 = itemView.findViewById(R.id.text2);
            column3 = itemView.findViewById(R.id.text3);
        }
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(final  TableRowHolder holder, int position) {
        // The position comes from RecyclerView and indexes straight into items, so it must lie in
        // 0..size-1. Holders are reused, so all three columns are overwritten on each bind.
        holder.column1.setText(items.get(position).getFirstColumnText());
        holder.column2.setText(items.get(position).getSecondColumnText());
        holder.column3.setText(items.get(position).getThirdColumnText());

    }
    @Override
    public TableAdapter.TableRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {


      currentView=LayoutInflater.from(context).inflate(R.layout.table,parent,false);
        holder=new TableAdapter.TableRowHolder(currentView);

        return holder;

    }
}
