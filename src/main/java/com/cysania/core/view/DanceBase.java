/*
 * Builder-style contract for a number animation: set the value and duration, register an end
 * listener, then start.
 */
package com.cysania.core.view;

public interface DanceBase {
    DanceNumber withNumber(float number);

    DanceNumber withNumber(int number);

    DanceNumber withNumber(float fromNumber, boolean isInt);

    DanceNumber setDuration(long duration);

    void setOnEnd(DanceNumber.EndListener listener);

    void start();
}
