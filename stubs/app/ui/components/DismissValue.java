// Stand-in: material3 SwipeToDismissBoxValue (DismissValue): which way an item was swiped away, or not at all.
package app.ui.components;

public enum DismissValue {
    StartToEnd,
    EndToStart,
    Settled
}
