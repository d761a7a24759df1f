/*
 * Abstract BaseAdapter base that keeps its items in one ArrayList and leaves getView to
 * subclasses. The ArrayList constructor and replace keep the caller's list itself, so later
 * changes on either side are shared. The List, Collection and varargs constructors copy into a new
 * list instead. None of the methods that change the items call notifyDataSetChanged, so callers
 * must do that themselves.
 */
package com.hd.video.player.ui.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public abstract class ArrayAdapter<T> extends BaseAdapter{
	protected LayoutInflater mInflater;
	/**
	 * A null argument to the constructors or to replace becomes an empty list.
	 */
	protected ArrayList<T> mObjects;
	
	protected final Object mLock = new Object();

	public ArrayAdapter(Context context, ArrayList<T> objects) {
		// Keeps a reference to the given list and does not copy it.
		mObjects = objects != null ? objects : new ArrayList<T>();
		mInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	public ArrayAdapter(Context context, Collection<T> objects) {
        mObjects = new ArrayList<T>();
        if (objects != null) {
            mObjects.addAll(objects);
        }
        mInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

	public ArrayAdapter(Context context, List<T> objects) {
        mObjects = new ArrayList<T>();
        if (objects != null) {
            mObjects.addAll(objects);
        }
        mInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

	public ArrayAdapter(Context context, T... objects) {
        mObjects = new ArrayList<T>();
        // Copies the array's elements, so later changes to the array do not reach the adapter.
        mObjects.addAll(Arrays.asList(objects));
        mInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
	
	@Override
	public int getCount() {
		return mObjects.size();
	}

	@Override
	public T getItem(int position) {
		// Throws IndexOutOfBoundsException for any position outside 0 to getCount() minus one.
		return mObjects.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	/**
	 * The list view is not refreshed here; call notifyDataSetChanged afterward.
	 */
	public void add(T object){
		mObjects.add(object);
	}
	
	public void replace(ArrayList<T> objects) {
        // Swaps in the caller's list by reference, and the previous list is no longer used.
        mObjects = objects != null ? objects : new ArrayList<T>();
    }

    public void addAll(T... items) {
    	for (T item : items) {
    		mObjects.add(item);
    	}
    }

    public void addAll(Collection<? extends T> collection) {
        mObjects.addAll(collection);
    }

    public void clear() {
        mObjects.clear();
    }
    
    /**
     * Returns the live backing list, so changing it changes the adapter's items.
     */
    public final ArrayList<T> getAll(){
    	return mObjects;
    }
    
}
