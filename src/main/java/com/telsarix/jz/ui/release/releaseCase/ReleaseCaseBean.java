package com.telsarix.jz.ui.release.releaseCase;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.ArrayList;
import java.util.List;

/**
 * 案例阶段: one stage of a case being published, with its title, text and pictures. It is sent
 * to the server as a "sections" entry, so the field names matter. The last picture entry is the
 * "add" placeholder the screen shows as a tile; it is removed before sending.
 */
public class ReleaseCaseBean extends BaseObservable {
    private String caseTitle;
    private String text;
    private List<String> images = new ArrayList<>();

    public ReleaseCaseBean() {
    }

    @Bindable
    public String getCaseTitle() {
        return caseTitle;
    }

    public void setCaseTitle(String caseTitle) {
        this.caseTitle = caseTitle;
        // data binding property id of caseTitle
        notifyPropertyChanged(7);
    }

    @Bindable
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        // data binding property id of text
        notifyPropertyChanged(40);
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    /**
     * The first entry goes in as it is (the placeholder); later ones go in front of the last
     * entry, so the placeholder stays last.
     */
    public void addImages(String image) {
        if (images.isEmpty()) {
            images.add(image);
        } else {
            images.add(images.size() - 1, image);
        }
    }

    public void removeImage(int position) {
        images.remove(position);
    }
}
