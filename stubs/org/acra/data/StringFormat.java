// Stand-in for ACRA's StringFormat: the format reports are written in.
package org.acra.data;

public enum StringFormat {
    /**
     * Only JSON is defined in this stub; ACRA's StringFormat also has KEY_VALUE_LIST.
     */
    JSON
}
