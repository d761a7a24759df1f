/*
 * Binds Dir items into list rows inflated from fragment_dir_list, keeping each row's view holder
 * under the save_tag1 tag so recycled rows skip the view lookups. Every bind rewrites the row's
 * path, file count and level tags. The icon also gets the path tag, and icon clicks go to this
 * adapter's onClick and on to the listener passed to setIcoCl. When the level is above zero, the
 * row view also gets the parent path tag, and row 0's icon does nothing and hides its count.
 */
package com.hd.video.player.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.hd.video.player.po.Dir;
import com.hd.video.player.ui.base.ArrayAdapter;
import com.insthub.cilibt.R;

import java.util.ArrayList;

public class DirAdapter extends ArrayAdapter<Dir> implements
		View.OnClickListener{

	private LayoutInflater mInflater ;
	private Context context ;
	/**
	 * Shared across getView calls; it only ever holds the holder of the row currently being bound.
	 */
	private DirItembtn itembtn;
	private icoClickListener icoCl;
	
	public DirAdapter(Context context, ArrayList<Dir> objects) {
		super(context, objects);
		this.context = context;
		mInflater = LayoutInflater.from(context);
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Dir dir = getItem(position);
		
		if (convertView == null ){
			itembtn = new DirItembtn();
			
			convertView = mInflater.inflate(R.layout.fragment_dir_list, null);
			itembtn.ico = convertView.findViewById(R.id.ico);
			itembtn.dirName = convertView.findViewById(R.id.dirName);
			itembtn.count = convertView.findViewById(R.id.count);
			// The holder is kept on the view so a recycled row can get it back without new
			// findViewById calls.
			convertView.setTag(R.id.save_tag1,itembtn);
		}else {
			itembtn = (DirItembtn) convertView.getTag(R.id.save_tag1);
		}

		// recycled rows may carry a hidden count from the first row
		itembtn.count.setVisibility(View.VISIBLE);
			
		// For example, in a level 1 list, rows 1 and up forward icon clicks, while row 0 has no
		// icon click and no count.
		if (dir.getLevel() > 0){
			convertView.setTag(R.id.tag_data3, dir.getParentPath());
			if (position > 0){
				itembtn.ico.setTag(R.id.tag_data1,dir.getDirPath());
				itembtn.ico.setOnClickListener(this);
			}else{
				// a recycled view may still carry another row's icon click
				itembtn.ico.setOnClickListener(null);
				itembtn.ico.setClickable(false);
				itembtn.count.setVisibility(View.GONE);
			}
		}else{
			itembtn.ico.setTag(R.id.tag_data1,dir.getDirPath());
			itembtn.ico.setOnClickListener(this);
		}
		
		// These tags are set on every bind, so a recycled row never keeps the previous item's
		// path, count or level.
		convertView.setTag(R.id.tag_data1, dir.getDirPath());
		convertView.setTag(R.id.tag_data2, dir.getFileCount());
		convertView.setTag(R.id.tag_level, dir.getLevel());
		itembtn.ico.setImageResource(dir.getIconId());
		// The text is the file count followed by the dir_count string.
		itembtn.count.setText(dir.getFileCount() + context.getResources().getString(R.string.dir_count));
		itembtn.dirName.setText(dir.getDirName());
		return convertView;
	}

	class DirItembtn{
		ImageView ico;
		TextView  dirName;
		TextView  count;
	}
	
	@Override
	public void onClick(View v) {
		// Icon clicks are dropped until setIcoCl has been called.
		if (icoCl != null){
			icoCl.icoClick(v);
		}
	}

	public interface icoClickListener{
		public void icoClick(View v);
	}

	public void setIcoCl(icoClickListener listener){
		icoCl = listener;
	}
}
