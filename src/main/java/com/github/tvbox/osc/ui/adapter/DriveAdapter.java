/*
 * Shows drive files in a plain one-line list whose row text is each item's toString, which is its
 * name. Each row gets a click listener that carries this adapter and the clicked file.
 */
package com.github.tvbox.osc.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.github.tvbox.osc.bean.DriveFolderFile;

import java.util.List;

import unnamed.DriveFileClickListener;

/**
 * Lists drive files; clicking one opens a FileDialog for it.
 */
public class DriveAdapter extends ArrayAdapter<DriveFolderFile> {
    public DriveAdapter(Context context, List<DriveFolderFile> files) {
        super(context, android.R.layout.simple_list_item_1, files);
    }

    /**
     * Gives the Context the adapter was built with.
     */
    public static Context contextOf(DriveAdapter adapter) {
        return adapter.getContext();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        // A new listener is set on every bind, so a recycled convertView never keeps the listener
        // of the item it showed before.
        view.setOnClickListener(new DriveFileClickListener(this, getItem(position)));
        return view;
    }
}
