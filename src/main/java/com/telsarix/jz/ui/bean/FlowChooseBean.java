package com.telsarix.jz.ui.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * One choice chip (e.g. a SKU of the goods details): its name and whether it is the chosen one.
 * The item_flow binding observes isSelected.
 */
public class FlowChooseBean extends BaseObservable {
    private String name;
    private boolean isSelected;

    public FlowChooseBean(String name, boolean isSelected) {
        this.name = name;
        this.isSelected = isSelected;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Bindable
    public boolean getIsSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        // data binding property id of isSelected
        notifyPropertyChanged(17);
    }
}
