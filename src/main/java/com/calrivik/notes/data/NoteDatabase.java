/*
 * Declares an empty NoteDatabase type, which the tests build with no arguments.
 */
package com.calrivik.notes.data;

public class NoteDatabase {
}
