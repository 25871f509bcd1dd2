/*
 * Binds two parallel lists, names and image resource ids, to rows of lista_lineas, with a holder
 * that looks up each row's two views once. The nested listener works apart from the adapter:
 * attached to a RecyclerView, it feeds touches on rows through a GestureDetector and reports a tap
 * or long press with the adapter position of the row under the finger.
 */
package com.gardano.tuzoapp.adaptadores;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardano.tuzoapp.R;

import java.util.ArrayList;

/**
 * One row per trunk station: its name and its image, read at the same position.
 */
public class RecyclerLineas extends RecyclerView.Adapter<RecyclerLineas.ViewHolder> {
    private final ArrayList<String> nombres;
    private final ArrayList<Integer> imagenes;
    private final Context context;

    public RecyclerLineas(ArrayList<String> nombres, ArrayList<Integer> imagenes, Context context) {
        this.nombres = nombres;
        this.imagenes = imagenes;
        this.context = context;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_nombre;
        ImageView iv_imagen;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_nombre = (TextView) itemView.findViewById(R.id.tv_nombre);
            iv_imagen = (ImageView) itemView.findViewById(R.id.iv_imagen);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching lets the row take the RecyclerView's
        // layout params while the RecyclerView adds it itself.
        View v = LayoutInflater.from(context).inflate(R.layout.lista_lineas, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tv_nombre.setText(nombres.get(position));
        holder.iv_imagen.setImageResource(imagenes.get(position));
    }

    @Override
    public int getItemCount() {
        // The count comes from nombres alone, so imagenes must be at least as long for every row
        // to bind.
        return nombres.size();
    }

    /**
     * Turns taps and long presses on the rows of a RecyclerView into calls with the touched row's
     * position.
     */
    public static class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {
        private final OnItemClickListener mListener;
        private final GestureDetector mGestureDetector;

        public interface OnItemClickListener {
            void onItemClick(View view, int position);

            void onItemLongClick(View view, int position);
        }

        public RecyclerItemClickListener(Context context, final RecyclerView recyclerView, OnItemClickListener listener) {
            mListener = listener;
            mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    // Returning true on tap-up is what makes the detector's onTouchEvent report a
                    // tap's up event, which onInterceptTouchEvent turns into a click.
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    // The long press is reported from the detector's own callback, using the row
                    // under the pressed point.
                    View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                    if (child != null && mListener != null) {
                        mListener.onItemLongClick(child, recyclerView.getChildAdapterPosition(child));
                    }
                }
            });
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
            View child = view.findChildViewUnder(e.getX(), e.getY());
            // The detector sees the event only when it lands on a row and a listener is set; it
            // returns true for a tap's up event, which fires the click.
            if (child != null && mListener != null && mGestureDetector.onTouchEvent(e)) {
                mListener.onItemClick(child, view.getChildAdapterPosition(child));
            }
            // Returning false never claims the gesture, so the RecyclerView still scrolls and the
            // rows still get their touches.
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView view, MotionEvent motionEvent) {
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    }
}
