/*
 * Builds one of three static catalogs each time the screen is created. It then shows either that
 * catalog's category rows or, when a category index is passed, that category's videos. Category
 * rows and video lists sit at matching indexes, so a tap on row n looks up video list n. Tapping a
 * video opens its watch link. Tapping a category with videos reopens this screen on that index,
 * and a category whose pdfAssetName is Goddo or Mcq reopens it on that catalog.
 */
package com.ralvera.hscbangla1;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Launcher screen: shows MakeVideoList's catalog, or with the extra "catalog" the one of Makegoddo
 * or MakeMcq, and with the extra "category" the videos at that index of the catalog's rootArrayList.
 */
public class MainActivity extends ListActivity {
    /**
     * Null for the main catalog. It is passed on with each category tap so the next screen
     * rebuilds the same lists and the index still matches.
     */
    private String catalog;
    private ArrayList<HashMap<String, String>> rows;
    private ArrayList<ArrayList<HashMap<String, String>>> videos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        catalog = getIntent().getStringExtra("catalog");
        if ("Goddo".equals(catalog)) {
            Makegoddo.createMyAlbums();
            rows = Makegoddo.catArrayList;
            videos = Makegoddo.rootArrayList;
        } else if ("Mcq".equals(catalog)) {
            MakeMcq.createMyAlbums();
            rows = MakeMcq.catArrayList;
            videos = MakeMcq.rootArrayList;
        } else {
            MakeVideoList.createMyAlbums();
            rows = MakeVideoList.catArrayList;
            videos = MakeVideoList.rootArrayList;
        }
        int category = getIntent().getIntExtra("category", -1);
        if (category < 0) {
            // SimpleAdapter reads the decimal text in "img" back as a drawable id.
            setListAdapter(new SimpleAdapter(this, rows, android.R.layout.activity_list_item,
                    new String[]{"img", "category_name"}, new int[]{android.R.id.icon, android.R.id.text1}));
        } else {
            // The index comes from a tap on this same catalog's rows, so it stays within videos.
            rows = videos.get(category);
            setListAdapter(new SimpleAdapter(this, rows, android.R.layout.simple_list_item_2,
                    new String[]{"vdo_title", "vdo_desciption"}, new int[]{android.R.id.text1, android.R.id.text2}));
        }
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        HashMap<String, String> row = rows.get(position);
        String pdfAssetName = row.get("pdfAssetName");
        // Video rows carry vdo_id and category rows do not.
        if (row.containsKey("vdo_id")) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + row.get("vdo_id"))));
        } else if (!videos.get(position).isEmpty()) {
            // For example, row 0 of the main catalog opens its list of 24 videos.
            startActivity(new Intent(this, MainActivity.class).putExtra("catalog", catalog).putExtra("category", position));
        } else if ("Goddo".equals(pdfAssetName) || "Mcq".equals(pdfAssetName)) {
            // Row 3 of the main catalog names Goddo and opens a 12-row list, and row 5 names Mcq
            // and opens a 26-row list. A row matching no branch starts nothing.
            startActivity(new Intent(this, MainActivity.class).putExtra("catalog", pdfAssetName));
        }
    }
}
