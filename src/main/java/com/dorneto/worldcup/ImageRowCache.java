/*
 * Holds one list row's view and finds its child widgets lazily. Each getter searches the base view
 * by id on its first call and keeps the result in a field, so later binds of a recycled row skip
 * the search. WCImageAdapter stores one instance per row as that row's tag.
 */
package com.dorneto.worldcup;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aldaza.champions.trophy.R;

public class ImageRowCache {

    private  View     baseView;
    private  TextView txtDate;
    private  TextView txtTime;
    private  TextView txtMatchNo;
    private  TextView txtGroupName;
    private  TextView txtVenue;
    private ImageView ivTeam1;
    private ImageView ivTeam2;

    /**
     * baseView is fixed for the cache's whole life, and every getter searches only inside it.
     */
    public ImageRowCache(final View BaseView)
    {
        baseView=BaseView;
    }

    public View getViewBase()
    {
        return baseView;
    }

    public TextView getTxtDate() {
        // A search that finds nothing leaves the field null, so the caller gets null and the
        // search runs again on the next call; the other getters follow the same pattern.
        if(txtDate==null)
        {
            txtDate=baseView.findViewById(R.id.txt_date);
        }
        return txtDate;
    }


    public TextView getTxtTime() {
        if(txtTime==null)
        {
            txtTime=baseView.findViewById(R.id.txt_time);
        }
        return txtTime;
    }

    public TextView getTxtMatchNo() {
        if(txtMatchNo==null)
        {
            txtMatchNo=baseView.findViewById(R.id.txt_match_no);
        }
        return txtMatchNo;
    }

    public TextView getTxtGroupName() {
        if(txtGroupName==null)
        {
            txtGroupName=baseView.findViewById(R.id.txt_group_name);
        }
        return txtGroupName;
    }

    public TextView getTxtVenue() {
        if(txtVenue==null)
        {
            txtVenue=baseView.findViewById(R.id.txt_venue);
        }
        return txtVenue;
    }

    public ImageView getIvTeam1() {
        if(ivTeam1==null)
        {
            ivTeam1=baseView.findViewById(R.id.iv_team1);
        }
        return ivTeam1;
    }

    public ImageView getIvTeam2() {
        if(ivTeam2==null)
        {
            ivTeam2=baseView.findViewById(R.id.iv_team2);
        }
        return ivTeam2;
    }

}
