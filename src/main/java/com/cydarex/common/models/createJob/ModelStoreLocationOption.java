package com.cydarex.common.models.createJob;

/**
 * A row of the store confirmation list: a store name (type 0), "enter a different store"
 * (type 1) or "not a store delivery" (type 2).
 */
public class ModelStoreLocationOption {

    private String text;

    private boolean selected;

    private int type;

    public ModelStoreLocationOption(String text) {
        this(text, false, 0);
    }

    public ModelStoreLocationOption(String text, boolean selected, int type) {
        this.text = text;
        this.selected = selected;
        this.type = type;
    }

    public String getText() {
        return text;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getType() {
        return type;
    }
}
