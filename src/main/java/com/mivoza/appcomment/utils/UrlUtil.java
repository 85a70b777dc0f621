/*
 * Static helpers for parameter lookup, appending one key=value pair with "#" fragment handling,
 * and dropping parameters by substring. They keep the same rules as the matching methods in
 * URLUtils, and none of them encode keys or values.
 */
package com.mivoza.appcomment.utils;

/**
 *  URL 工具
 */
public class UrlUtil {

    /**
     *  从URL中获取指定参数的值
     * @param url
     * @return
     */
    public static String getValueFromUrl( String url , String name )
    {
        // Matches the parameter whose key equals name, first hit wins, and
        // "" when nothing matches.
        int indexLast = url.indexOf( "?" );

        // When there is no "?", indexOf gives -1 and the whole URL is searched for pairs.
        url = url.substring( indexLast+1 );

        String[] str1 = url.split("&");
        for ( String string :str1) {
            if( string.startsWith(name+"=")){
                // The value runs to the next "&"; a pair written as "name=" returns "".
                String s =string.substring(name.length()+1);
                return s;
            }
        }
        return "";
    }



    public static String getMosaicUrl(String url,String name,String value){
        String s="";
        // A null or empty URL gives ""; a null or empty value returns the URL unchanged.
        if (url==null||"".equals(url)){

        } else {
            if(value!=null&&!"".equals(value)){
                if(url.contains("#")){
                    String s1="";
                    String s2="";
                    if(url.split("#").length>=1){
                        // The pair goes between the path and the fragment, so "p#top" with k and v
                        // becomes "p?k=v#top".
                        s1=url.split("#")[0];
                    }
                    if(url.split("#").length>=2){
                        s2=url.split("#")[1];
                    }
                    if(s1.contains("?")){
                        s=s1+"&"+name+"="+value+"#"+s2;
                    }else{
                        s=s1+"?"+name+"="+value+"#"+s2;
                    }
                }else{
                    if(url.contains("?")){
                        s=url+"&"+name+"="+value;
                    }else{
                        s=url+"?"+name+"="+value;
                    }
                }
            }else{
                s=url;
            }
        }
        return s;
    }


    public static String deletePrivateParams(String url){
        String str1="";
        if (url==null||"".equals(url)){
            return "";
        }else{
            if(url.contains("?")){
                // With limit -1, "a?" yields an empty s2, and the bare "a" is returned.
                String s1 = url.split("[?]", -1)[0];
                String s2 = url.split("[?]", -1)[1];
                if ("".equals(s2)){
                    return s1;
                }else{
                    str1=s1+"?";
                    if(s2.contains("&")){
                        String[] s3 = s2.split("[&]");
                        for (int i = 0; i < s3.length; i++) {
                            // The test looks at the whole pair, name and value, so "ntag=1" is
                            // dropped because it contains "tag".
                            if(s3[i].contains("h5V")){

                            }else if(s3[i].contains("repeat")){

                            }else if(s3[i].contains("huanxinId")){

                            }else if(s3[i].contains("tag")){

                            }else{
                                str1+=s3[i]+"&";
                            }
                        }
                    }else{
                        if(s2.contains("h5V")){

                        }else if(s2.contains("repeat")){

                        }else if(s2.contains("huanxinId")){

                        }else if(s2.contains("tag")){

                        }else{
                            str1+=s2+"&";
                        }
                    }
                    // Removes the trailing "&"; when no pair was kept, the "?" itself goes, so
                    // "p?repeat=1" becomes "p".
                    url=str1.substring(0,str1.length()-1);
                }
            }
        }
        return url;
    }

}
