/*
 * Holds one group of ApkInfo entries for an expandable list: a group name, an expanded flag and an
 * all-selected flag (both true by default), a random flag and the entry list. Both flags are plain
 * values, so changing one does not touch the entries' own isSelect values.
 */
package app.cleaner.model;

import java.util.List;

//垃圾列表实体类
public class GarbageListBean {
    public String groupName;//组名称
    public boolean expanded = true;//该组是否展开
    public boolean allSelected = true;//改组是否全部选中
    public boolean random;//是否随机
    public List<ApkInfo> appList;//该组item数据

    /**
     * The constructor leaves appList null; it stays null until setAppList is called.
     */
    public GarbageListBean(String groupName, boolean random) {
        this.groupName = groupName;
        this.random = random;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setAllSelected(boolean allSelected) {
        this.allSelected = allSelected;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public List<ApkInfo> getAppList() {
        return appList;
    }

    public boolean isEmpty(){
      // A null list and an empty list both count as empty, so callers can test a new group without
      // a null check.
      return  appList == null || appList.size()==0;
    }

    public boolean isAllSelected() {
        return allSelected;
    }

    public void setAppList(List<ApkInfo> appList) {
        this.appList = appList;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public String toString() {
        return "GarbageListBean{" +
                "name='" + groupName + '\'' +
                ", isExtend=" + expanded +
                ", isAllSelect=" + allSelected +
                ", dataList=" + appList +
                ", isRandom=" + random +
                '}';
    }
}
