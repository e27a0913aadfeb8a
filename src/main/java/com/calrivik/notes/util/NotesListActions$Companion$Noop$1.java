/*
 * Implements NotesListActions without overriding anything, so every call runs an empty default.
 */
package com.calrivik.notes.util;

public final class NotesListActions$Companion$Noop$1 implements NotesListActions {
}
