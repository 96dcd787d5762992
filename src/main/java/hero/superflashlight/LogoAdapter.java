/*
 * Feeds a list of LogoItem images into an AdapterView, one inflated logo_item row per entry, each
 * showing the item's image with a lock overlay. Rows are recycled through a ViewHolder stored in
 * the view tag. The single unlocked flag decides whether per-item lock flags matter; unlockAll
 * flips it and redraws.
 */
package hero.superflashlight;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

public class LogoAdapter extends BaseAdapter {

    /**
     * Held by reference, not copied, so later changes to the list appear after
     * notifyDataSetChanged.
     */
    private ArrayList<LogoItem> items;
    private Context context;
    private boolean unlocked;

    public LogoAdapter(ArrayList<LogoItem> items, Context context, boolean unlocked) {
        this.items = items;
        this.context = context;
        this.unlocked = unlocked;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int i) {
        return this.items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids shift if the list is reordered.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // A null view means there is no recycled row; inflate against the parent but unattached,
        // since the AdapterView adds it itself.
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.logo_item, viewGroup, false);
            holder = new ViewHolder();
            holder.icon = view.findViewById(R.id.ivItem);
            holder.lock = view.findViewById(R.id.ivLock);
            view.setTag(holder);
        } else {
            // Recycled rows already carry their holder, which skips the findViewById lookups.
            holder = (ViewHolder)view.getTag();
        }
        LogoItem item = items.get(i);
        if (item != null){
            holder.icon.setImageResource(item.getImageRes());
            // While still locked, items flagged false hide the overlay and locked items show it,
            // also on a recycled row that hid it before.
            if (!unlocked){
                holder.lock.setVisibility(item.getLocked() ? View.VISIBLE : View.GONE);
            } else {
                holder.lock.setVisibility(View.GONE);
            }
        }

        return view;
    }

    public void unlockAll(){
        // One way only: nothing sets the flag back to false. The notify call makes visible rows
        // rebind and hide their locks.
        unlocked = true;
        notifyDataSetChanged();
    }

    static class ViewHolder {
        ImageView icon;
        ImageView lock;
    }

}
