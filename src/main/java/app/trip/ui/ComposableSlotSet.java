/*
 * Maps a fixed index to one of nine results computed for an s.m_2 receiver, through the
 * single-argument invoke. Each case casts the receiver and passes it to k_2.g with the name
 * "$this$composable". Cases 0, 2, 5, 6 and the default then call s.m_2.h or s.m_2.i with the
 * receiver and a small int, while cases 1, 3, 4 and 7 return values built without it.
 */
package app.trip.ui;

import O6.k_2;

public final class ComposableSlotSet implements N6.c_2 {
    public final int index;
    /**
     * The fields are declared out of numeric order, but only index matters. Slot8, and any index
     * outside 0–7, reaches the default case.
     */
    public static final ComposableSlotSet Slot8 = new ComposableSlotSet(8);
    public static final ComposableSlotSet Slot6 = new ComposableSlotSet(6);
    public static final ComposableSlotSet Slot5 = new ComposableSlotSet(5);
    public static final ComposableSlotSet Slot3 = new ComposableSlotSet(3);
    public static final ComposableSlotSet Slot1 = new ComposableSlotSet(1);
    public static final ComposableSlotSet Slot2 = new ComposableSlotSet(2);
    public static final ComposableSlotSet Slot0 = new ComposableSlotSet(0);
    public static final ComposableSlotSet Slot4 = new ComposableSlotSet(4);
    public static final ComposableSlotSet Slot7 = new ComposableSlotSet(7);

    public ComposableSlotSet(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Example: Slot6 returns s.m_2.h(receiver, 2) and Slot0 returns h with 4. Slot2 and Slot5
        // both return s.m_2.i(receiver, 5), and the default uses 3.
        switch (this.index) {
            case 0:
                // A receiver that is not an s.m_2 throws ClassCastException in every case,
                // including those whose result ignores it.
                s.m_2 animatedHistoryManager = (s.m_2) receiver;
                k_2.g(animatedHistoryManager, "$this$composable");
                return s.m_2.h(animatedHistoryManager, 4);
            case 1:
                s.m_2 animatedHistoryManager2 = (s.m_2) receiver;
                k_2.g(animatedHistoryManager2, "$this$composable");
                return B4.u0_2.A();
            case 2:
                s.m_2 animatedHistoryManager3 = (s.m_2) receiver;
                k_2.g(animatedHistoryManager3, "$this$composable");
                return s.m_2.i(animatedHistoryManager3, 5);
            case 3:
                s.m_2 animatedHistoryManager4 = (s.m_2) receiver;
                k_2.g(animatedHistoryManager4, "$this$composable");
                return s.C_2.d(null, 0.0F, 3);
            case 4:
                s.m_2 animatedHistoryManager5 = (s.m_2) receiver;
                k_2.g(animatedHistoryManager5, "$this$composable");
                return B4.u0_2.A();
            case 5:
                s.m_2 animatedHistoryManager6 = (s.m_2) receiver;
                k_2.g(animatedHistoryManager6, "$this$composable");
                return s.m_2.i(animatedHistoryManager6, 5);
            case 6:
                s.m_2 animatedHistoryManager7 = (s.m_2) receiver;
                k_2.g(animatedHistoryManager7, "$this$composable");
                return s.m_2.h(animatedHistoryManager7, 2);
            case 7:
                s.m_2 animatedHistoryManager8 = (s.m_2) receiver;
                k_2.g(animatedHistoryManager8, "$this$composable");
                return B4.u0_2.A();
            default:
                s.m_2 animatedHistoryManager9 = (s.m_2) receiver;
                k_2.g(animatedHistoryManager9, "$this$composable");
                return s.m_2.i(animatedHistoryManager9, 3);
        }
    }
}
