package com.valtaza.idiom.lib.model.bean;

import java.io.Serializable;

/**
 * One idiom row. The pinyin has one syllable per character, separated by spaces. selected is the
 * collected mark that the screens set; it is not stored in the database.
 */
public class Idiom implements Serializable {

    private final int id;
    private final String word;
    private final String pinyin;
    private final String explanation;
    private final String derivation;
    private final String example;
    private boolean selected;

    public Idiom(int id, String word, String pinyin, String explanation, String derivation, String example) {
        this.id = id;
        this.word = word;
        this.pinyin = pinyin;
        this.explanation = explanation;
        this.derivation = derivation;
        this.example = example;
    }

    public int getId() {
        return id;
    }

    public String getWord() {
        return word;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getExplanation() {
        return explanation;
    }

    public String getDerivation() {
        return derivation;
    }

    public String getExample() {
        return example;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
