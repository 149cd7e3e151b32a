/*
 * Contract for spelling a given word, returning nothing to the caller.
 */
package com.evteza.youdaodict.speller;

public interface Speller {
    void spell(String word);
}
