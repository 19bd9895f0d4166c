/*
 * Binds a list of MatchBO items to list rows, reusing rows the list hands back. The constructor
 * keeps the list, an inflater and the shared FontManager typeface. getView either inflates a new
 * row and tags it with an ImageRowCache, or reuses a recycled row and reads its cache back from
 * the tag. It then writes every field of the item at that position into the row.
 */
package com.dorneto.worldcup;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.aldaza.champions.trophy.R;

import java.util.ArrayList;

public class WCImageAdapter extends ArrayAdapter<MatchBO>{

    private Context context;
    private LayoutInflater inflater;
    private ArrayList<MatchBO> mainList;
    private  Typeface tf;
    public WCImageAdapter(Context context, int listRow,ArrayList<MatchBO> mainList) {
        super(context, listRow,mainList);
        this.context = context;
        this.mainList=mainList;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        tf = FontManager.getTypeFace(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View row = null;
        ImageRowCache rowCache = null;

        if (convertView == null) {
            row = inflater.inflate(R.layout.wc_matches_row, parent, false);
            rowCache = new ImageRowCache(row);
            row.setTag(rowCache);
        } else {
            row = convertView;
            // The cast holds because every row this adapter inflates gets an ImageRowCache tag
            // before it is returned.
            rowCache = (ImageRowCache) row.getTag();
        }

        // Every field is set on every call, recycled or not, because a reused row still shows the
        // previous item's text and flags. For example, position 0 reads the first element of the
        // same list given to super.
        MatchBO matchBO=mainList.get(position);
        rowCache.getTxtDate().setText(matchBO.getDate());
        rowCache.getTxtTime().setText(matchBO.getTime());
        rowCache.getTxtMatchNo().setText(matchBO.getMatchNo());
        // The team values are drawable resource ids, shown as each image's background.
        rowCache.getIvTeam1().setBackgroundResource(matchBO.getTeam1());
        rowCache.getIvTeam2().setBackgroundResource(matchBO.getTeam2());
        rowCache.getTxtGroupName().setText(matchBO.getGroupName());
        rowCache.getTxtVenue().setText(matchBO.getVenue());

        rowCache.getTxtDate().setTypeface(tf);
        rowCache.getTxtTime().setTypeface(tf);
        rowCache.getTxtMatchNo().setTypeface(tf);
        rowCache.getTxtGroupName().setTypeface(tf);
        rowCache.getTxtVenue().setTypeface(tf);


        return  row;
    }
}
