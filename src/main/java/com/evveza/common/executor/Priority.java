package com.evveza.common.executor;

/**
 * How urgent a background task is.
 */
public enum Priority {
    HIGH
}
