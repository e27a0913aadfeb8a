/*
 * Command-line demo that turns an InsertNoteData built from the first two arguments into JSON,
 * prints it, and prints it decoded back. It then builds a DatabaseViewModel and prints its two
 * maps.
 */
package com.calrivik;

import com.calrivik.library.intents.notes.InsertNoteData;
import com.calrivik.library.util.DatabaseViewModel;
import com.calrivik.notes.data.NoteDatabase;

import kotlin.Pair;
import kotlinx.serialization.json.Json;

public class Example {
    public static void main(String[] args) {
        var serializer = InsertNoteData.Companion.serializer();
        // Fewer than two arguments throws ArrayIndexOutOfBoundsException here.
        String payload = Json.Default.encodeToString(serializer, new InsertNoteData(args[0], args[1]));
        System.out.println(payload);
        System.out.println(Json.Default.decodeFromString(serializer, payload));
        DatabaseViewModel model = new DatabaseViewModel(new NoteDatabase(), new Pair[] {new Pair("notes", "notesDao")});
        System.out.println(model.daos + " " + model.dataStateCache);
    }
}
