/*
 * RecyclerView holder that fills text views inside its item view. setTitleAndIcon puts a title and
 * a left-side drawable on the view with id infoTv, and setText writes to any TextView found by id.
 * The static holder methods ignore their arguments and return fixed values.
 */
package ui.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.gm.u3d.R;

public class ItemViewHolder extends RecyclerView.ViewHolder {
    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setTitleAndIcon(String title, int iconResId) {
        // Assumes infoTv exists in the item layout; unlike setText, there is no null check.
        TextView textTv = itemView.findViewById(R.id.infoTv);

        textTv.setText(title);
        // 获取资源文件中的drawable对象
        Drawable image = itemView.getResources().getDrawable(iconResId);

        // 按图片真实的尺寸设置边界
        image.setBounds(0, 0, image.getMinimumWidth(), image.getMinimumHeight());

        // 将drawable对象设置到textView中，不使用得位置赋值null
        textTv.setCompoundDrawables(image, null, null, null);
    }

    public void setText(@IdRes int antId, CharSequence antText) {
        TextView antTv = itemView.findViewById(antId);
        // An id missing from the item view is skipped without error.
        if (antTv != null) {
            antTv.setText(antText);
        }
    }

    public static float holderRatio(float weight, double scale, boolean enabled, boolean flag) {
        return 0.7775589F;
    }

    public static void holderReset(double weight) {
    }

    public static int holderCode(boolean enabled, long seed, long offset) {
        return -1390063868;
    }

    public static int holderFlag(boolean enabled, int step) {
        return -728381297;
    }

    public static float holderScale(int step, float weight, int offset, float scale) {
        return 0.18950105F;
    }
}
