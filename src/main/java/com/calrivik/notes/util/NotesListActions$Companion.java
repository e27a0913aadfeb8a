/*
 * Holds two static constants: a zero flag and a shared NotesListActions instance named Noop.
 */
package com.calrivik.notes.util;

public abstract class NotesListActions$Companion {
    public static final int initFlag;
    public static final NotesListActions Noop;

    static {
        initFlag = 0;
        Noop = new NotesListActions$Companion$Noop$1();
    }
}
