/*
 * Holds three strings fixed at construction, and the getters return them by column position. The
 * calories stay text and are never parsed here.
 */
package com.taltara.calorie.freekcal;

/**
 * One row of a calorie table: the food's name, its portion and its calories, shown by TableAdapter
 * in that column order.
 */
public class FoodItem {
    private String name;
    private String portion;
    private String calories;

    public FoodItem(String name, String portion, String calories) {
        this.name = name;
        this.portion = portion;
        this.calories = calories;
    }

    public String getFirstColumnText() {
        return name;
    }

    public String getSecondColumnText() {
        return portion;
    }

    public String getThirdColumnText() {
        return calories;
    }
}
