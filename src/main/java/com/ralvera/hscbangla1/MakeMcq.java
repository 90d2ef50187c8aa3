/*
 * Builds a static catalogue of 26 PDF categories, each with an image resource id and an asset file
 * name. The four static fields are shared state. createMyAlbums must run first, because the other
 * methods dereference lists that are null until it creates them. Each create* call appends one
 * entry to rootArrayList and one to catArrayList, so the two lists stay index-aligned. Any video
 * items queued with addVideoItem are attached to the next category created; this class queues
 * none.
 */
package com.ralvera.hscbangla1;

import java.util.ArrayList;
import java.util.HashMap;

public class MakeMcq {
    /**
     * One inner list per category, at the same index as that category's map in catArrayList. Here
     * every inner list is empty.
     */
    public static ArrayList<ArrayList<HashMap<String, String >>> rootArrayList;
    /**
     * Queue of video maps waiting to be attached to the next category. The create* methods replace
     * it after attaching it.
     */
    public static ArrayList<HashMap<String, String >> videoArrayList;
    public static ArrayList<HashMap<String, String >> catArrayList;
    /**
     * Scratch map, overwritten on every add or create call. After a call it only holds the last
     * map built.
     */
    public static HashMap<String, String > hashMap;


    /**
     * Queues one video map under fixed keys. It only appears in rootArrayList once a create*
     * method runs afterwards; items added after the last category are never attached.
     */
    public static void addVideoItem(String vdoId, String vdoTitle, String vdoDesciption){
        hashMap = new HashMap<>();
        hashMap.put("vdo_id", vdoId);
        hashMap.put("vdo_title", vdoTitle);
        hashMap.put("vdo_desciption", vdoDesciption);
        videoArrayList.add(hashMap);
    }

    public static void createPlayListForVideo(String categoryName, Integer imageId){
        // Attach the pending list before replacing it at the end. In the reverse order the fresh
        // empty list would be attached and the queued items lost.
        rootArrayList.add(videoArrayList);
        hashMap = new HashMap<>();
        hashMap.put("category_name", categoryName);
        // The id is stored as decimal text, so 42 becomes "42". A null Integer becomes the string
        // "null" rather than throwing.
        hashMap.put("img", String.valueOf(imageId));
        catArrayList.add(hashMap);
        videoArrayList = new ArrayList<>();
    }
    /**
     * Same pairing as createPlayListForVideo, plus a "url" key in the category map.
     */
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
     * Same pairing, plus a "pdfAssetName" key. The name is stored verbatim, with no check that it
     * exists.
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
     * Resets all three lists, so a second call rebuilds from scratch. Code still holding the old
     * list objects keeps the old data.
     */
    public static void createMyAlbums(){
        rootArrayList = new ArrayList<>();
        catArrayList = new ArrayList<>();
        videoArrayList = new ArrayList<>();

        // No items are queued before any of these calls, so each of the 26 categories gets an
        // empty inner list and both outer lists end with size 26.
        createCategoryForPDF("আহবান", R.drawable.aho, "mahban.pdf");
        createCategoryForPDF("\u09ac\u09be\u09df\u09be\u09a8\u09cd\u09a8\u09b0 \u09a6\u09bf\u09a8\u0997\u09c1\u09b2\u09cb", R.drawable.bayanno, "mbayanno.pdf");
        createCategoryForPDF("\u09ac\u09bf\u09dc\u09be\u09b2", R.drawable.biral, "mbiral.pdf");
        createCategoryForPDF("চাষার দুক্ষ", R.drawable.chasa, "mchasa.pdf");
        createCategoryForPDF("জীবন ও বৃক্ষ", R.drawable.jibon, "mjibon.pdf");
        createCategoryForPDF("মহাজাগতিক কিউরেটর", R.drawable.moha, "mmoha.pdf");
        createCategoryForPDF("নেকলেস", R.drawable.nekles, "mnekles.pdf");
        createCategoryForPDF("অপরিচিতা", R.drawable.opo, "mopo.pdf");
        createCategoryForPDF("আমার পথ", R.drawable.amar, "mpoth.pdf");
        createCategoryForPDF("রেইনকোট", R.drawable.rain, "mrain.pdf");
        createCategoryForPDF("জাদুঘরে কেন যাব", R.drawable.jadu, "mjadu.pdf");
        createCategoryForPDF("মাসি-পিসি", R.drawable.masi, "mmashi.pdf");
        createCategoryForPDF("বিভীষণের মেঘনাদ", R.drawable.meg, "mmegnad.pdf");
        createCategoryForPDF("ঐকতান", R.drawable.oiko, "moikko.pdf");
        createCategoryForPDF("সাম্যবাদী", R.drawable.sammo, "msammo.pdf");
        createCategoryForPDF("পৃথিবীতে এক স্থান", R.drawable.ei, "mei.pdf");
        createCategoryForPDF("\u09a4\u09be\u09b9\u09be\u09b0\u09c7\u0987 \u09aa\u09dc\u09c7 \u09ae\u09a8\u09c7", R.drawable.taharai, "mtaharai.pdf");
        createCategoryForPDF("সেই অস্ত্র", R.drawable.sei, "msei.pdf");
        createCategoryForPDF("\u09e7\u09ee \u09ac\u099b\u09b0 \u09ac\u09df\u09b8", R.drawable.atharo, "matharo.pdf");
        createCategoryForPDF("\u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09bf \u09e7\u09ef\u09ec\u09ef", R.drawable.febru, "mfebru.pdf");
        createCategoryForPDF("কিংবদন্তির কথা", R.drawable.ami, "mami.pdf");
        createCategoryForPDF("নূরলদীনের কথা", R.drawable.nurul, "mnurul.pdf");
        createCategoryForPDF("লোক-লোকান্তর", R.drawable.lok, "mlok.pdf");
        createCategoryForPDF("রক্তে অনাদি অস্থি", R.drawable.rokte, "mrokte.pdf");
        createCategoryForPDF("লালসালু (উপন্যাস)", R.drawable.lal, "mlal.pdf");
        createCategoryForPDF("সিরাজউদ্দৌলা (নাটক)", R.drawable.siraj, "msiraj.pdf");
    }
}
