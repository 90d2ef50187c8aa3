/*
 * Builds a static catalogue of 12 PDF categories, each pairing an image resource id with an asset
 * file name. createMyAlbums creates the shared lists and must run before the other methods. Each
 * create* call then appends the current video queue to rootArrayList and a category map to
 * catArrayList, keeping the two lists index-aligned.
 */
package com.ralvera.hscbangla1;

import java.util.ArrayList;
import java.util.HashMap;

public class Makegoddo {
    /**
     * Inner item lists by category index. All 12 are empty because nothing is queued here.
     */
    public static ArrayList<ArrayList<HashMap<String, String >>> rootArrayList;
    public static ArrayList<HashMap<String, String >> videoArrayList;
    public static ArrayList<HashMap<String, String >> catArrayList;
    public static HashMap<String, String > hashMap;


    /**
     * Queues a video map for the next category. Without a later create* call it never reaches
     * rootArrayList.
     */
    public static void addVideoItem(String vdoId, String vdoTitle, String vdoDesciption){
        hashMap = new HashMap<>();
        hashMap.put("vdo_id", vdoId);
        hashMap.put("vdo_title", vdoTitle);
        hashMap.put("vdo_desciption", vdoDesciption);
        videoArrayList.add(hashMap);
    }

    public static void createPlayListForVideo(String categoryName, Integer imageId){
        // Attaching before the queue is replaced is what preserves queued items.
        rootArrayList.add(videoArrayList);
        hashMap = new HashMap<>();
        hashMap.put("category_name", categoryName);
        // For example, an id of 12 is stored as "12". A null id is stored as "null".
        hashMap.put("img", String.valueOf(imageId));
        catArrayList.add(hashMap);
        videoArrayList = new ArrayList<>();
    }
    public static void createCategoryForWebsite(String categoryName, Integer imageId, String url){
        rootArrayList.add(videoArrayList);
        hashMap = new HashMap<>();
        hashMap.put("category_name", categoryName);
        hashMap.put("img", String.valueOf(imageId));
        hashMap.put("url", url);
        catArrayList.add(hashMap);
        videoArrayList = new ArrayList<>();
    }

    /**
     * Stores the asset name verbatim, with no check that the file exists.
     */
    public static void createCategoryForPDF(String categoryName, Integer imageId, String pdfAssetName){
        rootArrayList.add(videoArrayList);
        hashMap = new HashMap<>();
        hashMap.put("category_name", categoryName);
        hashMap.put("img", String.valueOf(imageId));
        hashMap.put("pdfAssetName", pdfAssetName);
        catArrayList.add(hashMap);
        videoArrayList = new ArrayList<>();
    }

    /**
     * Discards any earlier lists and rebuilds them. After the 12 calls below, both rootArrayList
     * and catArrayList have size 12.
     */
    public static void createMyAlbums(){
        rootArrayList = new ArrayList<>();
        catArrayList = new ArrayList<>();
        videoArrayList = new ArrayList<>();

        // Each call attaches an empty queue, so every category's item list is empty.
        createCategoryForPDF("আহবান", R.drawable.aho, "ahban.pdf");
        createCategoryForPDF("\u09ac\u09be\u09df\u09be\u09a8\u09cd\u09a8\u09b0 \u09a6\u09bf\u09a8\u0997\u09c1\u09b2\u09cb", R.drawable.bayanno, "bayanno.pdf");
        createCategoryForPDF("\u09ac\u09bf\u09dc\u09be\u09b2", R.drawable.biral, "biral.pdf");
        createCategoryForPDF("চাষার দুক্ষ", R.drawable.chasa, "chasa.pdf");
        createCategoryForPDF("জীবন ও বৃক্ষ", R.drawable.jibon, "jibon.pdf");
        createCategoryForPDF("মহাজাগতিক কিউরেটর", R.drawable.moha, "moha.pdf");
        createCategoryForPDF("নেকলেস", R.drawable.nekles, "nekles.pdf");
        createCategoryForPDF("অপরিচিতা", R.drawable.opo, "opo.pdf");
        createCategoryForPDF("আমার পথ", R.drawable.amar, "poth.pdf");
        createCategoryForPDF("রেইনকোট", R.drawable.rain, "rain.pdf");
        createCategoryForPDF("জাদুঘরে কেন যাব", R.drawable.jadu, "jadu.pdf");
        createCategoryForPDF("মাসি-পিসি", R.drawable.masi, "mashi.pdf");
    }
}
