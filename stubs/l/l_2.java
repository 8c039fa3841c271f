// Stand-in: appcompat MenuBuilder under its R8 name (k = root menu, c = close); an android.view.Menu without items (adding items is not supported by the stand-in).
package l;

import android.content.ComponentName;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.SubMenu;

public class l_2 implements android.view.Menu {
    public boolean closed;

    public l_2 k() {
        return this;
    }

    /**
     * Only sets the flag; appcompat's MenuBuilder also tells its presenters that the menu closed.
     */
    public void c(boolean allMenusAreClosing) {
        closed = true;
    }

    private static UnsupportedOperationException noItems() {
        return new UnsupportedOperationException("The menu stand-in holds no items");
    }

    @Override
    public MenuItem add(CharSequence title) {
        // Always throws, unlike MenuBuilder, which creates the item and returns it.
        throw noItems();
    }

    @Override
    public MenuItem add(int titleRes) {
        throw noItems();
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        throw noItems();
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        throw noItems();
    }

    @Override
    public SubMenu addSubMenu(CharSequence title) {
        throw noItems();
    }

    @Override
    public SubMenu addSubMenu(int titleRes) {
        throw noItems();
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        throw noItems();
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        throw noItems();
    }

    @Override
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) {
        // Returns 0 without querying any activities, unlike MenuBuilder.
        return 0;
    }

    @Override
    public void removeItem(int id) {
    }

    @Override
    public void removeGroup(int groupId) {
    }

    @Override
    public void clear() {
    }

    @Override
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
    }

    @Override
    public void setGroupVisible(int group, boolean visible) {
    }

    @Override
    public void setGroupEnabled(int group, boolean enabled) {
    }

    @Override
    public boolean hasVisibleItems() {
        return false;
    }

    @Override
    public MenuItem findItem(int id) {
        return null;
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public MenuItem getItem(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " in an empty menu");
    }

    @Override
    public void close() {
        c(true);
    }

    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        return false;
    }

    @Override
    public boolean isShortcutKey(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public boolean performIdentifierAction(int id, int flags) {
        return false;
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {
    }
}
