/*
 * Unit tests for the notes library. They check the InsertNoteData JSON round trip, how
 * DatabaseViewModel maps its pairs, that the Noop actions run without throwing, and that the
 * navigation lambda composes. Each test builds its own objects, so the tests share no state.
 */
package com.calrivik;

import static org.junit.Assert.*;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;

import com.calrivik.library.intents.notes.InsertNoteData;
import com.calrivik.library.util.ComposableSingletons$NavigationKt;
import com.calrivik.library.util.DatabaseViewModel;
import com.calrivik.notes.data.Note;
import com.calrivik.notes.data.NoteDatabase;
import com.calrivik.notes.util.NoteActions;
import com.calrivik.notes.util.NotesListActions;
import com.calrivik.notes.util.NotesListActions$Companion;

import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class NotesLibraryTest {
    @Test
    public void payloadRoundTripsAndNeedsBothFields() {
        var serializer = InsertNoteData.Companion.serializer();
        InsertNoteData data = new InsertNoteData("Shop", "milk");
        String json = Json.Default.encodeToString(serializer, data);
        // The expected text fixes the field order, title before content, and compact output with
        // no spaces.
        assertEquals("{\"title\":\"Shop\",\"content\":\"milk\"}", json);
        assertEquals(data, Json.Default.decodeFromString(serializer, json));
        // A payload without content must fail to decode, so content is required.
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(serializer, "{\"title\":\"Shop\"}"));
    }

    @Test
    public void viewModelMapsDaosInOrderLaterKeyWins() {
        NoteDatabase database = new NoteDatabase();
        DatabaseViewModel model = new DatabaseViewModel(database,
                new Pair[] {new Pair("a", 1), new Pair("b", 2), new Pair("a", 3)});
        assertSame(database, model.database);
        // Pairs a=1, b=2, a=3 give {a=3, b=2}: the repeated key takes the later value but keeps
        // its first position.
        assertEquals("{a=3, b=2}", model.daos.toString());
        assertTrue(model.dataStateCache.isEmpty());
        // The cache starts empty and must be a different map object from daos.
        assertNotSame(model.daos, model.dataStateCache);
    }

    @Test
    public void noopIgnoresEveryAction() {
        NotesListActions noop = NotesListActions$Companion.Noop;
        noop.openNote(1);
        noop.createNote();
        noop.delete(new Note());
        noop.upsertAll(List.of());
        // Passes if none of the four calls throws, and also checks that both static initialized
        // flags are true.
        assertTrue(NotesListActions.initialized && NoteActions.initialized);
    }

    @Test
    public void navigationLambdaComposes() {
        // The applier ignores every tree change, so composing runs the lambda without building
        // nodes.
        Composition composition = CompositionKt.Composition(new AbstractApplier<Object>("root") {
            public void insertTopDown(int index, Object instance) {}
            public void insertBottomUp(int index, Object instance) {}
            public void remove(int index, int count) {}
            public void move(int from, int to, int count) {}
            protected void onClear() {}
        }, new Recomposer(EmptyCoroutineContext.INSTANCE));
        // The test passes when setting the content and disposing both complete without throwing.
        composition.setContent((Function2) ComposableSingletons$NavigationKt._lambda$_10293208);
        composition.dispose();
    }
}
