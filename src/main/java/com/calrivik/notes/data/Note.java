/*
 * Declares an empty Note type with no fields or methods.
 */
package com.calrivik.notes.data;

public class Note {
}
