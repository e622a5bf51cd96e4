package com.telsarix.jz.model.domain.caseBean;

import java.util.List;

/**
 * 案例正文：the case's body as sections, each a text with its images.
 */
public class CaseContent {

    private List<ContentSection> sections;

    public List<ContentSection> getSections() {
        return sections;
    }

    public void setSections(List<ContentSection> sections) {
        this.sections = sections;
    }

    /**
     * One section of the body: a paragraph of text and the images shown with it.
     */
    public static class ContentSection {

        private String text;

        private List<String> images;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public List<String> getImages() {
            return images;
        }

        public void setImages(List<String> images) {
            this.images = images;
        }
    }
}
