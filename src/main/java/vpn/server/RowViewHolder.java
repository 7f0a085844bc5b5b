/*
 * Holds one list row's icon, title and checkbox views, null until assigned.
 */
package vpn.server;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

public final class RowViewHolder {
    public ImageView icon;
    public TextView title;
    public CheckBox checkBox;

    public RowViewHolder() {
    }
}
