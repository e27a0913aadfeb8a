/*
 * Pairs a NoteDatabase with an insertion-ordered map built from constructor pairs and an empty
 * insertion-ordered cache map.
 */
package com.calrivik.library.util;

import androidx.lifecycle.ViewModel;

import com.calrivik.notes.data.NoteDatabase;

import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class DatabaseViewModel extends ViewModel {
    public final NoteDatabase database;
    public final LinkedHashMap daos;
    public final LinkedHashMap dataStateCache;

    public DatabaseViewModel(NoteDatabase noteDatabase, Pair[] pairs) {
        this.database = noteDatabase;
        int mapCapacity = MapsKt.mapCapacity(pairs.length);
        // Capacity never drops below 16, so two pairs still get a 16-slot map.
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (Pair pair : pairs) {
            // On a duplicate key the later value replaces the earlier one but keeps its first
            // position.
            linkedHashMap.put(pair.getFirst(), pair.getSecond());
        }
        this.daos = linkedHashMap;
        this.dataStateCache = new LinkedHashMap();
    }
}
