package app.trip.ui;

import Q.l5_2;

import app.trip2.ConvertAndNotifyCoroutine;

import kotlin.coroutines.Continuation;

/**
 * A sheet's closing step under the name the list content uses (ListContentLambda kind 1): the
 * sheet state is hidden. It is the R8-merged coroutine body ConvertAndNotifyCoroutine.
 */
public final class SheetStateJob extends ConvertAndNotifyCoroutine {
    public SheetStateJob(l5_2 sheetState, Continuation continuation) {
        super(sheetState, continuation);
    }
}
