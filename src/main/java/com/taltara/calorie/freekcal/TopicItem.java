/*
 * A bare holder for one mutable title, with no checks on what is set.
 */
package com.taltara.calorie.freekcal;

/**
 * The title of one topic row; it stays null until setTitle.
 */
public class TopicItem {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
