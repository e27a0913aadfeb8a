/*
 * Holds a zero flag; NoteActions reads it to force this class's initialization.
 */
package com.calrivik.notes.util;

public abstract class NoteActions$Companion {
    public static final int initFlag;

    static {
        initFlag = 0;
    }
}
