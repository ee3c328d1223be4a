package util

import java.util.UUID

/** A new random id for a record, as a UUID string. */
fun newId(): String = UUID.randomUUID().toString()
