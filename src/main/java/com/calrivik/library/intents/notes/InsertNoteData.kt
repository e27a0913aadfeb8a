/*
 * Carries a note's title and content as serializable data.
 */
package com.calrivik.library.intents.notes

import kotlinx.serialization.Serializable

/**
 * Both properties lack defaults, so decoding requires each as a non-null string.
 */
@Serializable
data class InsertNoteData(val title: String, val content: String)
