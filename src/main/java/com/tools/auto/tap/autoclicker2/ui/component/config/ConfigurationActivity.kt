/*
 * Shows the scenario list, starts a chosen scenario, and imports or exports scenarios as JSON.
 * Clicking a scenario stores it in requestedScenario. If the view model reports permissions
 * granted, the scenario loads at once; otherwise PermissionsDialogFragment calls back into
 * onPermissionsGranted. Either way the activity finishes with RESULT_OK. The overflow popup either
 * exports every scenario through configToString to a dated text file on an IO coroutine, or opens
 * a file picker. The picker's result is read in onActivityResult and handed to
 * importFileToDatabase.
 */
package com.tools.auto.tap.autoclicker2.ui.component.config

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.ixnevia.smartautoclicker.baseui.overlays.OverlayController
import com.ixnevia.smartautoclicker.database.ClickExport
import com.ixnevia.smartautoclicker.database.ClickScenario
import com.google.gson.Gson
import com.tools.auto.tap.autoclicker2.R
import com.tools.auto.tap.autoclicker2.app.GlobalApp
import com.tools.auto.tap.autoclicker2.databinding.ActivityScenarioBinding
import com.tools.auto.tap.autoclicker2.model.MainMenuModel
import com.tools.auto.tap.autoclicker2.model.ScenarioViewModel
import com.tools.auto.tap.autoclicker2.model.SharedViewModelFactory
import com.tools.auto.tap.autoclicker2.ui.bases.BaseActivity
import com.tools.auto.tap.autoclicker2.ui.component.fragment.PermissionsDialogFragment
import com.tools.auto.tap.autoclicker2.ui.component.service.SmartAutoClickerService

import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.text.SimpleDateFormat
import java.util.Date

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ConfigurationActivity : BaseActivity<ActivityScenarioBinding>(),
    ScenarioListFragment.OnScenarioClickedListener, PermissionsDialogFragment.PermissionDialogListener {

    companion object {
        const val TAG = "MainActivity"

        const val SCREEN_SHARING_PERMISSION_REQUEST_CODE = 1234
    }

    private lateinit var scenarioViewModel: ScenarioViewModel

    /**
     * Remembers the last clicked scenario so that the screen-capture result callback in onCreate
     * knows what to load.
     */
    private var requestedScenario: ClickScenario? = null

    private lateinit var screenCaptureLauncher: ActivityResultLauncher<Intent>
    override val layoutActivity: Int get() {
        return R.layout.activity_scenario
    }


    /**
     * Builds one ClickExport per scenario, pairing it with the clicks fetched by its id, and
     * serializes the whole list as a JSON array. An empty input gives an empty array. It is called
     * from an IO coroutine, so the click lookups stay off the main thread.
     */
    internal fun configToString(item: List<ClickScenario>): String {
        val model = MainMenuModel(applicationContext)
        val gson = Gson()
        val exportList = mutableListOf<ClickExport>()
        for (scenario in item) {
            val data = model.getClickList(scenario.id)
            val clickExport = ClickExport(scenario, data)
            exportList.add(clickExport)
        }

        return gson.toJson(exportList)
    }


    @SuppressLint("SimpleDateFormat")
    private fun exportAllFile() {

        val model = MainMenuModel(applicationContext)
        // Without write permission, this only asks for it under request code 1 and returns without
        // writing anything, so the user has to choose export again after granting.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                1
            )
        } else {

            // The name holds only the year, month and day joined by underscores, so all exports on
            // the same day share one file name. FileOutputStream truncates the file, so the last
            // export of the day overwrites the earlier ones.
            val sdf = SimpleDateFormat("yyyy_MM_dd")
            val currentDateAndTime = sdf.format(Date())
            val fileName = "$currentDateAndTime.txt"
            try {
                val reportDir = File(
                    Environment.getExternalStorageDirectory(),
                    "CLick_Folder" + File.separator + "Report Files"
                )

                if (!reportDir.exists()) {
                    reportDir.mkdirs()
                }

                // The file itself goes into the app-specific external directory "filepath", not
                // into reportDir.
                val file = File(getExternalFilesDir("filepath"), fileName)
                var fos: FileOutputStream? = null
                // The scenario query, JSON building and file write run on the IO dispatcher. The
                // toast is switched back to the main dispatcher because it touches the UI.
                CoroutineScope(Dispatchers.IO).launch {
                    try {
                        fos = FileOutputStream(file)
                        fos!!.write(configToString(model.getScenarioList()).toByteArray())
                        withContext(Dispatchers.Main) {
                            Toast.makeText(this@ConfigurationActivity, "Data has been written to Report File", Toast.LENGTH_SHORT).show()
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    } finally {
                        // Closes the stream whether the write succeeded or threw.
                        fos?.close()
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * importFile(json file)
     */
    private fun importFile() {

        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "*/*"
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        try {
            // Request code 1000 is the value onActivityResult checks to recognise the picked file.
            startActivityForResult(Intent.createChooser(intent, "Seleccione"), 1000)
        } catch (ex: ActivityNotFoundException) {
            println(ex.message)
        }
    }

    private fun importFileToDatabase(string: String) {

        val listType = ClickExportListType().type

        try {
            // Malformed JSON throws here and is caught by the outer catch, so nothing is imported.
            // Inside the loop, each entry is wrapped separately, so one bad entry does not stop
            // the rest.
            val jsonArray = Gson().fromJson<List<ClickExport>>(string, listType)
            if (jsonArray.isNotEmpty()) {
                for (export in jsonArray) {

                    try {
                        val clickScenario = export.clickScenario
                        val model = MainMenuModel(applicationContext, clickScenario)
                        // Each scenario is imported in its own coroutine with ImportScenarioAction
                        // as the block. These coroutines are not tied to the activity's lifecycle
                        // and may run concurrently.
                        CoroutineScope(Dispatchers.IO).launch(
                            block = ImportScenarioAction(clickScenario, model, export)
                        )
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }

                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }


    @SuppressLint("NewApi")
    private fun isExternalStorageAvailableForRW(): Boolean {
        val extStorageState = Environment.getExternalStorageState()
        // Returns true only for MEDIA_MOUNTED, so storage mounted read-only counts as unavailable.
        return if (Environment.MEDIA_MOUNTED == extStorageState) {
            true
        } else false
    }

    private fun isStoragePermissionGranted(): Boolean {
        // When permission is missing, the request is only started. The user's answer arrives
        // later, so false here reflects the state before they choose.
        return if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            true
        } else {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                1
            )
            false
        }
    }

    private fun openPopupManagerFile(anchor: View) {
        val popupMenu = PopupMenu(this, anchor)
        popupMenu.menuInflater.inflate(R.menu.menu_manager_file, popupMenu.menu)
        // Returning true marks every menu click as handled. The item with id export opens the
        // picker and export2 writes the export file.
        popupMenu.setOnMenuItemClickListener { menuItem: MenuItem ->
            when (menuItem.itemId) {
                R.id.export -> importFile()
                R.id.export2 -> exportAllFile()
            }
            true
        }
        popupMenu.show()

    }

    @Throws(IOException::class)
    private fun readTextFromUri(uri: Uri): String {
        val inputStream = contentResolver.openInputStream(uri)
        val reader = BufferedReader(InputStreamReader(inputStream))
        val stringBuilder = StringBuilder()
        // use closes the reader and the stream it wraps. The lines are joined without separators,
        // which keeps JSON valid because JSON strings cannot contain raw line breaks.
        reader.use {
            var line: String? = reader.readLine()
            while (line != null) {
                stringBuilder.append(line)
                line = reader.readLine()
            }
        }
        return stringBuilder.toString()
    }

    fun loadStoragePermission() {
        // Finishes at once if permission is not already granted at the moment of the call.
        if (isStoragePermissionGranted().not()) {
            finish()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a successful result for the picker request is handled; any other result goes
        // straight to the superclass.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            val returnUri = data!!.data!!
            try {
                val jsonText = readTextFromUri(returnUri)
                importFileToDatabase(jsonText)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        // Leaving by back or by the back icon always reports RESULT_OK to the caller.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onClicked(scenario: ClickScenario) {
        requestedScenario = scenario

        // Both branches end in onPermissionsGranted: directly here, or through the dialog's
        // listener callback after the user grants.
        if (scenarioViewModel.arePermissionsGranted()) {
            onPermissionsGranted(scenario)
        } else {
            PermissionsDialogFragment.newInstance(scenario)
                .show(supportFragmentManager, "fragment_edit_name")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        scenarioViewModel = ViewModelProvider(
            this,
            SharedViewModelFactory(application)
        )[ScenarioViewModel::class.java]

        isStoragePermissionGranted()

        // Registered in onCreate because activity-result launchers must be registered before the
        // activity starts. On success it relies on requestedScenario having been set by onClicked.
        screenCaptureLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { screenSharingResult ->
                if (screenSharingResult.resultCode == RESULT_OK) {
                    scenarioViewModel.loadScenario(
                        GlobalApp.context,
                        requestedScenario!!,
                        OverlayController.ModeConfig.MULTI
                    )
                    setResult(RESULT_OK)
                    finish()
                }
            }
        mBinding.imvConfigurationBack.setOnClickListener { _: View? ->
            setResult(RESULT_OK)
            finish()
        }

        mBinding.icMore.setOnClickListener { _: View? ->
            openPopupManagerFile(mBinding.icMore)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        SmartAutoClickerService.getLocalService(null)
    }

    override fun onPermissionsGranted(item: ClickScenario) {
        // Loads the scenario in MULTI mode with the application context, then closes this screen
        // with RESULT_OK.
        scenarioViewModel.loadScenario(
            GlobalApp.context,
            item,
            OverlayController.ModeConfig.MULTI
        )
        setResult(RESULT_OK)
        finish()
    }
}
