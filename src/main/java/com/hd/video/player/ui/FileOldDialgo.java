/*
 * Wraps a given view in a popup with play, delete and rename buttons for one media item.
 * showAsDropDown records the item and its list position and shows the popup. Each button click
 * then hands that item to the listener set through setBtnListener.
 */
package com.hd.video.player.ui;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.hd.video.player.po.POMedia;
import com.insthub.cilibt.R;

public class FileOldDialgo implements  OnClickListener {
    private PopupWindow pop ;

    private POMedia media;
    private TextView play;
    private TextView del;
    private TextView rName;
    btnClickListener btnListener; // 按钮监听
    private int position;

    /**
     * Callbacks for the three buttons. They receive the media and position stored by the latest
     * showAsDropDown, so null and 0 if the popup was never shown.
     */
    public interface btnClickListener {
        public void play(POMedia media);
        public void del(POMedia media);
        public void rName(POMedia media,int position);
    }

    public FileOldDialgo(View v) {
        pop = new PopupWindow(v,LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
        play = v.findViewById(R.id.all_play);
        del = v.findViewById(R.id.del_dir);
        rName = v.findViewById(R.id.r_name);
        v.setPadding(0, 0, 50, 0);

        play.setOnClickListener(this);
        del.setOnClickListener(this);
        rName.setOnClickListener(this);

        // The background drawable is set together with outside-touchable, so a touch outside the
        // popup closes it.
        pop.setBackgroundDrawable(new BitmapDrawable());
        pop.setOutsideTouchable(true);
    }

    /**
     * 是否显示
     * @return
     */
    public boolean isShow(){
        return pop.isShowing();
    }

    /**
     * 关闭pop
     */
    public void dismiss(){
        pop.dismiss();
    }

    /**
     * 打开pop
     * @param v
     */
    public void showAsDropDown(View v,POMedia media,int position,int x,int y,int gravity){
        // Places the popup with showAtLocation at offset x, y for the given gravity in v's window,
        // rather than anchoring it below v. Media and position are kept because onClick reads them
        // later.
        this.media = media;
        this.position = position;
        pop.showAtLocation(v, gravity, x, y);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
        case R.id.all_play:
            if(btnListener != null){
                btnListener.play(media);
            }
            break;
        case R.id.del_dir:
            if(btnListener != null){
                btnListener.del(media);
            }
            break;
        // Only rename closes the popup here. After play or delete it stays open until the caller
        // dismisses it or the user touches outside it.
        case R.id.r_name:
            if(btnListener != null){
                btnListener.rName(media,position);
            }
            dismiss();
            break;
        }
    }

    public void setBtnListener(btnClickListener btnListener) {
        this.btnListener = btnListener;
    }
}
