/*
 * Shows shop names in a one-line list and narrows them with a case-insensitive substring search.
 * shopList holds the full set given to the constructor or refreshData, and newShopList holds the
 * subset currently shown. filter scans shopList and passes its matches to updateList, which swaps
 * newShopList and notifies observers so the list redraws.
 */
package com.sybezo.pcs.repository.shop;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sybezo.pcs.viewobject.Shop;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps its own list references; getCount, getItem and getView read newShopList (the shown
 * matches of shopList), not the list held by ArrayAdapter.
 */
public class SearchAdapter extends ArrayAdapter<Shop> {

    private List<Shop> shopList;
    private List<Shop> newShopList;
    private Context context;

    public SearchAdapter(@NonNull Context context, @NonNull List<Shop> objects) {
        super(context, android.R.layout.simple_list_item_1, objects);

        this.context = context;
        this.shopList = objects;
        // Both fields start as the same list object, so every shop is shown until a filter runs.
        this.newShopList = objects;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        if (convertView == null)
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);

        // position indexes the filtered list, so it must be below getCount.
        Shop shop = newShopList.get(position);

        TextView wordTextView = convertView.findViewById(android.R.id.text1);
        wordTextView.setText(shop.name);

        return convertView;
    }

    @Override
    public int getCount() {
        return newShopList.size();
    }

    @Nullable
    @Override
    public Shop getItem(int position) {
        return newShopList.get(position);
    }

    public void refreshData(List<Shop> shopList) {
        // Replacing both lists drops any active filter.
        this.shopList = shopList;
        this.newShopList = shopList;
        notifyDataSetChanged();
    }

    public void updateList(List<Shop> list){
        // shopList is left untouched, so a later filter still searches all shops.
        newShopList = list;

        notifyDataSetChanged();
    }

    public void filter(String charText) {

        List<Shop> list = new ArrayList<>();

        for (Shop shop : shopList) {
            //search operation
            if (shop.name.toLowerCase().trim().contains(charText.toLowerCase().trim())) {
                list.add(shop);
            }
        }

        updateList(list);
    }
}
