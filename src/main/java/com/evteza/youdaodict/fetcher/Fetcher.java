/*
 * Contract turning a word into a result string, with a style type that can be set and read.
 */
package com.evteza.youdaodict.fetcher;

public interface Fetcher{
    // define some Enum
    enum StyleType{UNKNOWN, plain, singleStyle, separateStyle}
    enum DicType{UNKNOWN, youdaoCollins}
    String getResFromWord(String word);
    void setStyleType(StyleType type);
    StyleType getStyleType();
}
