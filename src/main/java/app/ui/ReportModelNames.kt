package app.ui

/**
 * The all-transactions report's view model under the name its Kotlin job functions use
 * (saveOrDeleteAccountJob): it is ReportViewModel.
 */
typealias AllTransactionsViewModel = ReportViewModel
