// Stand-in for App Inventor's ListView: an Android ListView of text rows; picking a row sets
// Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private final List<String> elements = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    /**
     * Rows default to black text here, while App Inventor's ListView defaults to white text on
     * black.
     */
    private int textColor = 0xFF000000;
    private float fontSize = 16;
    private String selection = "";

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(form);
        adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, elements) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextColor(textColor);
                row.setTextSize(fontSize);
                return row;
            }
        };
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, row, position, id) -> {
            selection = elements.get(position);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        container.$add(this);
    }

    @Override
    public android.widget.ListView getView() {
        return view;
    }

    public void Elements(List<?> items) {
        elements.clear();
        for (Object item : items) {
            elements.add(String.valueOf(item));
        }
        adapter.notifyDataSetChanged();
    }

    public List<String> Elements() {
        return new ArrayList<>(elements);
    }

    public String Selection() {
        return selection;
    }

    public void TextColor(int argb) {
        textColor = argb;
        adapter.notifyDataSetChanged();
    }

    public void FontSize(float size) {
        fontSize = size;
        adapter.notifyDataSetChanged();
    }

    public void SelectionColor(int argb) {
        view.setSelector(new android.graphics.drawable.ColorDrawable(argb));
    }
}
