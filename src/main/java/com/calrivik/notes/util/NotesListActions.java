/*
 * Defines note-list callbacks whose defaults do nothing, so implementers override only the ones
 * they need.
 */
package com.calrivik.notes.util;

import com.calrivik.notes.data.Note;

import java.util.List;

public interface NotesListActions {
    default void openNote(long noteId) {}
    default void createNote() {}
    default void delete(Note note) {}
    default void upsertAll(List notes) {}

    // Reading the companion's field forces its class initialization.
    static boolean initialize() { int flag = NotesListActions$Companion.initFlag; return true; }
    /**
     * Interface fields are implicitly static final, so initialize runs once, during interface
     * initialization.
     */
    boolean initialized = initialize();
}
