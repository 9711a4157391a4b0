/*
 * Stand-in for the com.lrz.coroutine library, which no registry here serves: where a task runs.
 */
package com.lrz.coroutine;

public enum Dispatcher {
    /** the main looper */
    MAIN,
    /** a background thread */
    IO
}
