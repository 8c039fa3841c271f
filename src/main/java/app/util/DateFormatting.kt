package app.util

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

// Date and time texts of exported rows, in the device's locale.

/** The date as day, short month and year, e.g. "25 Jul 2022". */
fun LocalDate.formatDate(): String = format(DateTimeFormatter.ofPattern("dd MMM yyyy"))

/** The time of day on the 24-hour clock, e.g. "14:05". */
fun LocalDateTime.formatTime(): String = format(DateTimeFormatter.ofPattern("HH:mm"))

/** A day of a usage period as day and short month, e.g. "25 Jul". */
fun LocalDate.formatConsumeDate(): String = format(DateTimeFormatter.ofPattern("dd MMM"))
