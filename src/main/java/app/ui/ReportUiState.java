/*
 * Base type for the report screen state; rebuildState stores an IdleState in summaryState.
 */
package app.ui;

public abstract class ReportUiState {}
