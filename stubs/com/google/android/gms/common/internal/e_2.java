// Stand-in: Play services callback marker interface under its R8 name.
package com.google.android.gms.common.internal;

public interface e_2 {
}
