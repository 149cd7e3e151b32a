/*
 * Contract for pronouncing a given word, returning nothing to the caller.
 */
package com.evteza.youdaodict.pronouncer;

public interface Pronouncer {
    void pronounce(String word);
}
