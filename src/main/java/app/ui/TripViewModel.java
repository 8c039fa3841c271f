package app.ui;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;

/**
 * The all-transactions report's view model as the day headers' label callbacks see it
 * (MultiLambda kind 1): the day labels being edited, by date. ReportViewModel is this view model;
 * its dateLabelCache is this same map.
 */
public abstract class TripViewModel extends ViewModel {
    /** LocalDate -> the label's TextFieldValue (S0.z_2), kept for the life of the view model. */
    public final LinkedHashMap labelsByDate = new LinkedHashMap();
}
