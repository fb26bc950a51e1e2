package com.taltara.calorie.freekcal;

/**
 * Plain title holder, not an Activity; title stays null until setTitle.
 */
public class BaseToolbarActivity {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
