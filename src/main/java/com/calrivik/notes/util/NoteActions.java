package com.calrivik.notes.util;

public interface NoteActions {
    // Reading the companion's field forces its class initialization.
    static boolean initialize() { int flag = NoteActions$Companion.initFlag; return true; }
    /**
     * Interface fields are implicitly static final, so this runs once when the interface is
     * initialized.
     */
    boolean initialized = initialize();
}
