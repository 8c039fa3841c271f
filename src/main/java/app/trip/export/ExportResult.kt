package app.trip.export

import android.net.Uri

/** A written export: the content URI to share (from the FileProvider) and the file's name. */
data class ExportResult(
    val uri: Uri,
    val fileName: String,
)
